/*
 * Renders the activity's content. It passes the activity's openTab value to AppScaffold as the
 * initial route, together with two a_2 actions bound to this activity: kind 0 clears openTab and
 * kind 1 asks for notifications. When the flags test on changed and composer.z() passes, it calls
 * composer.N() and returns without drawing.
 */
package Y1;

import kotlin.Unit;
import app.navigation.AppNavigation;

import com.ixrania.app.MainActivity;

/**
 * The activity's root content: the app scaffold, opened on the tab the "open_tab" extra asks for.
 * Kind 1 is the content MainActivity sets.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final MainActivity activity;
    public final int kind;

    public b_2(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The two actions are built once and kept, so the scaffold sees the same instances.
        composer.S(-1032165416);
        Object consumeOpenTab = composer.I();
        if (consumeOpenTab == G.l_2.a) {
            consumeOpenTab = new a_2(activity, 0);
            composer.e0(consumeOpenTab);
        }
        Object askNotifications = composer.I();
        if (askNotifications == G.l_2.a) {
            askNotifications = new a_2(activity, 1);
            composer.e0(askNotifications);
        }
        composer.s(false);
        // Read on every pass after the actions are set up. Once a kind 0 action writes null, the
        // scaffold receives null here.
        String openTab = (String) activity.openTab$delegate.getValue();
        AppNavigation.AppScaffold(openTab, (a_2) consumeOpenTab, (a_2) askNotifications, composer, 0);
        return Unit.INSTANCE;
    }
}
