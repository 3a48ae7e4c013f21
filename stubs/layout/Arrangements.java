// Stand-in for androidx.compose.foundation.layout.Arrangement (the arrangements FeesScreensKt's layouts use).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
}
