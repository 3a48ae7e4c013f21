// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext.
package o0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class P_2 {
    private P_2() {
    }

    public static final G.a1_2 b = new G.a1_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
