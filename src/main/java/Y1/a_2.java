/*
 * Two zero-argument actions on one activity, chosen by kind. Kind 0 writes null into the
 * activity's openTab state. Any other kind may ask for the notification permission.
 */
package Y1;

import kotlin.Unit;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ixrania.app.MainActivity;

/**
 * Actions the root content hands to the scaffold. Kind 0 consumes the pending "open_tab" request
 * (it is the scaffold's back-stack action); kind 1 asks for the notification permission through
 * the activity's launcher when the system needs it and it is not granted yet.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2, app.state.BackStack {
    public final MainActivity activity;
    public final int kind;

    public a_2(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                // Y1.b_2 reads openTab on every pass and hands it to AppScaffold as the initial
                // route. After this write, that route is null.
                activity.openTab$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                String permission = "android.permission.POST_NOTIFICATIONS";
                // The runtime permission exists only from API 33, so older systems skip the
                // request. When the permission is already granted, nothing is launched. The answer
                // goes to whatever callback activity.launcher was registered with.
                if (Build.VERSION.SDK_INT >= 33
                        && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    activity.launcher.launch(permission);
                }
                return Unit.INSTANCE;
        }
    }
}
