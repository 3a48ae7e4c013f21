// Stand-in for androidx.compose.runtime.CompositionLocalMap (the current locals, as UiComposer.currentLocals gives them).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface ComposeSlotTable extends CompositionLocalMap {
}
