// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) as a key the
// composer stand-in reads.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ProvidableLocalKey;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidableLocalKey localContext = ProvidableLocalKey.of(AndroidCompositionLocals_androidKt.getLocalContext());
}
