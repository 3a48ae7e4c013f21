/*
 * Fills a slot that i renders with the composer and int flags it receives. When the flags test on
 * changed and composer.z() passes, it calls composer.N() and draws nothing new. Otherwise it draws
 * BottomBar with the stored tabs, route, nav controller and unread count, but only if showTabs is
 * true. With showTabs false the slot stays empty.
 */
package D;

import kotlin.Unit;
import app.navigation.BottomBarKt;

import java.util.List;

/**
 * The scaffold's bottom bar slot: the tab bar, left out on screens that show no tabs.
 */
public final class Z0_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final boolean showTabs;
    public final List tabs;
    public final String selectedRoute;
    public final h1.y_2 navController;
    public final G.h0_2 unreadCount;

    public Z0_2(boolean showTabs, List tabs, String selectedRoute, h1.y_2 navController, G.h0_2 unreadCount) {
        super(2);
        this.showTabs = showTabs;
        this.tabs = tabs;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
        this.unreadCount = unreadCount;
    }

    @Override
    public Object i(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.N();
        } else if (showTabs) {
            BottomBarKt.BottomBar(tabs, selectedRoute, navController, unreadCount, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
