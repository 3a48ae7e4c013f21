// Stand-in for SystemBarStyle's default detectDarkMode (Function1<Resources, Boolean>): true when the configuration is in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class H_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public static final H_2 j = new H_2();

    public H_2() {
        super(1);
    }

    @Override
    public Object j(Object p1) {
        Resources resources = (Resources) p1;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
