// Stand-in for androidx.compose.foundation.layout.BoxKt: an empty Box and rememberBoxMeasurePolicy (as l0.G_2).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.G_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        Alignment real = alignment instanceof S.g ? ((S.g) alignment).real : alignment;
        return new l0.G_2(BoxKt.rememberBoxMeasurePolicy(real, propagateMinConstraints, composer, 0));
    }
}
