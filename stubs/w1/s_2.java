// Stand-in for androidx.work.WorkManager.getInstance (c0): the work manager of the app, as its stand-in v1.A.
package w1;

import android.content.Context;

import androidx.work.WorkManager;

public final class s_2 {
    private s_2() {
    }

    public static v1.A c0(Context context) {
        return new v1.A(WorkManager.getInstance(context));
    }
}
