// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy and the empty Box(modifier).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layoutnode.MeasureRule boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new layoutnode.MeasureRule(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier), no content */
    public static void box(Modifier modifier, Composer composer, int changed) {
        // changed is ignored and 0 is passed on, so Box compares its modifier itself.
        BoxKt.Box(S.o_2.real(modifier), composer, 0);
    }
}
