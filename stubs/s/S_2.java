// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (remembered row policy), given back as the l0.G_2 policy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    public static l0.G_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new l0.G_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
