// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package c;

import androidx.activity.SystemBarStyle;

public final class I_2 {
    public final int a;
    public final int b;
    public final C2.c_2 c;

    public I_2(int lightScrim, int darkScrim, C2.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public SystemBarStyle real() {
        return SystemBarStyle.auto(a, b, (kotlin.jvm.functions.Function1) c);
    }
}
