// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen is not on Maven Central): the API 31+
// implementation; install() as in A0.o_2 (SplashScreen.Impl).
package U0;

import android.app.Activity;

public final class c_2 extends A0.o_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
