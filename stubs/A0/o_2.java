// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen is not on Maven Central): install() applies the theme named by
// the activity theme's postSplashScreenTheme attribute when it has one; this app's theme has none, so the activity keeps its theme.
package A0;

import android.app.Activity;
import android.util.TypedValue;

public class o_2 {
    public final Activity activity;

    public o_2(Activity activity) {
        this.activity = activity;
    }

    /** install() */
    public void o() {
        // The library's install also reads splash icon and background attributes, while this stub
        // applies only postSplashScreenTheme.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
