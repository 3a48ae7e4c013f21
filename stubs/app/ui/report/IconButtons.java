// Stand-in for androidx.compose.material3.IconButtonKt.IconButton: a plain static entry point with the explicit
// composer (colours and interaction source take their defaults).
package app.ui.report;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object d, Object e, Object f, Function2 content, Composer composer, int changed, int defaults) {
        // Ignores a to f, changed and defaults; IconButton honours given colours and interaction
        // source.
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : S.o_2.real(modifier), enabled, null, null,
                content, composer, 0, 8 | 16);
    }
}
