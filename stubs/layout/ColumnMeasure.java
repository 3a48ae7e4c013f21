// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static layoutnode.MeasureRule columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new layoutnode.MeasureRule(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
