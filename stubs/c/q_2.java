// Stand-in for androidx.activity.EdgeToEdgeApi28 (package-private in the library, so reached by reflection): edge-to-edge set-up for API 28 and up.
package c;

import android.view.View;
import android.view.Window;

public final class q_2 extends g0.c_2 {
    @Override
    public void U(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpl.call("androidx.activity.EdgeToEdgeApi28", "setUp", new Object[]{statusBarStyle.real(), navigationBarStyle.real(), window, view, statusBarIsDark, navigationBarIsDark});
    }

    @Override
    public void g(Window window) {
        EdgeToEdgeImpl.call("androidx.activity.EdgeToEdgeApi28", "adjustLayoutInDisplayCutoutMode", new Object[]{window});
    }
}
