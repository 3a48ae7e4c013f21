// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    public static layout.MeasureRule rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new layout.MeasureRule(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
