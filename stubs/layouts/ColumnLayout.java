// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    public static layout.MeasureRule columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new layout.MeasureRule(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
