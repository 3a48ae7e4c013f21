// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name FeesScreensKt holds a composer's
// current locals by (G.o0_2, what the composer stand-in's currentLocals gives, is one).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalValues extends CompositionLocalMap {
}
