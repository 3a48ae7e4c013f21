// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (remembered), as l0.G_2.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l0.G_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        Alignment.Horizontal realAlignment = alignment instanceof S.e_2 ? ((S.e_2) alignment).real : alignment;
        return new l0.G_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) i_2.real(arrangement), realAlignment, composer, 0));
    }
}
