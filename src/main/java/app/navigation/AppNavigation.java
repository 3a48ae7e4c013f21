/*
 * Builds the two fixed bottom-tab lists and a map from sub-routes to their owning tab once, at
 * class load, for AppScaffold to read. AppScaffold gets a navigator, tracks the Session user and
 * the route of the entry read from navigator.D, and runs UserChangedEffect and
 * TabRedirectCoroutine with them. It then passes the chosen tab list, the highlighted route and
 * one shared tab-index holder into the bar and body content.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.input.ReceiptPrinter;
import app.ui.ReminderSyncAction;

import D.U_2;
import D.x2_2;

import G.Z0_2;
import G.a1_2;
import G.c0_2;
import G.h0_2;
import G.t0_2;

import Y.J_2;
import Y.r_2;

import android.content.Context;

import c0.F_2;
import c0.s_2;
import c0.y_2;

import com.ixrania.app.data.Session;
import com.ixrania.app.data.User;

import h1.E_2;
import h1.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import o0.P_2;

import w1.u_2;

/**
 * Root scaffold of the app: hosts the navigation and shows the bottom tabs that match
 * the signed-in user's type.
 */
public abstract class AppNavigation {
    /**
     * Five tabs in a fixed order; Academics is at index 1 and owns the monthly, timetable,
     * homework and books sub-routes through routeLabels.
     */
    public static final List<Tab> studentTabs;
    public static final List<Tab> staffTabs;
    /** Sub-routes mapped to the tab route that owns them. */
    public static final Map<String, String> routeLabels;

    static {
        c0.e_2 homeIcon = F2.a_2.y();
        Tab homeTab = new Tab("home", "Home", homeIcon);
        // The bar-chart icon is built on first use and cached.
        c0.e_2 barChartIcon = E1.f_2.b;
        if (barChartIcon == null) {
            c0.d_2 builder = new c0.d_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = F_2.a;
            long color = r_2.b;
            J_2 brush = new J_2(color);
            // Each bar gets its own list and its own J_2 brush, though all three brushes use the
            // color r_2.b; bars are added left, right, then middle.
            ArrayList leftBar = new ArrayList<>(32);
            leftBar.add(new c0.m_2(4.0F, 9.0F));
            leftBar.add(new s_2(4.0F));
            leftBar.add(new y_2(11.0F));
            leftBar.add(new s_2(-4.0F));
            c0.i_2 close = c0.i_2.c;
            leftBar.add(close);
            c0.d_2.a(builder, leftBar, brush);
            J_2 brush1 = new J_2(color);
            ArrayList rightBar = new ArrayList<>(32);
            rightBar.add(new c0.m_2(16.0F, 13.0F));
            rightBar.add(new s_2(4.0F));
            rightBar.add(new y_2(7.0F));
            rightBar.add(new s_2(-4.0F));
            rightBar.add(close);
            c0.d_2.a(builder, rightBar, brush1);
            J_2 brush2 = new J_2(color);
            ArrayList middleBar = new ArrayList<>(32);
            middleBar.add(new c0.m_2(10.0F, 4.0F));
            middleBar.add(new s_2(4.0F));
            middleBar.add(new y_2(16.0F));
            middleBar.add(new s_2(-4.0F));
            middleBar.add(close);
            c0.d_2.a(builder, middleBar, brush2);
            barChartIcon = builder.b();
            E1.f_2.b = barChartIcon;
        }
        Tab[] students = new Tab[5];
        students[0] = homeTab;
        students[1] = new Tab("academics", "Academics", barChartIcon);
        c0.e_2 feesIcon = ReceiptPrinter.v();
        students[2] = new Tab("fees", "Fees", feesIcon);
        c0.e_2 noticesIcon = ReceiptPrinter.A();
        students[3] = new Tab("notices", "Notices", noticesIcon);
        c0.e_2 profileIcon = u_2.z();
        students[4] = new Tab("profile", "Profile", profileIcon);
        studentTabs = CollectionsKt.listOf(students);
        Tab[] staff = new Tab[5];
        c0.e_2 staffHomeIcon = F2.a_2.y();
        staff[0] = new Tab("staff_home", "Home", staffHomeIcon);
        c0.e_2 duesIcon = ReceiptPrinter.v();
        staff[1] = new Tab("dues", "Dues", duesIcon);
        c0.e_2 attendanceIcon = ReceiptPrinter.x();
        staff[2] = new Tab("att_report", "Attendance", attendanceIcon);
        c0.e_2 staffNoticesIcon = ReceiptPrinter.A();
        staff[3] = new Tab("notices", "Notices", staffNoticesIcon);
        c0.e_2 staffProfileIcon = u_2.z();
        staff[4] = new Tab("profile", "Profile", staffProfileIcon);
        staffTabs = CollectionsKt.listOf(staff);
        // Four sub-routes go to academics and three to profile; a route missing here, such as fees
        // or dues, is highlighted as itself in AppScaffold.
        Pair[] pairs = new Pair[7];
        pairs[0] = new Pair("monthly", "academics");
        pairs[1] = new Pair("timetable", "academics");
        pairs[2] = new Pair("homework", "academics");
        pairs[3] = new Pair("books", "academics");
        pairs[4] = new Pair("leave", "profile");
        Pair changePassword = new Pair("change_password", "profile");
        Pair changeUsername = new Pair("change_username", "profile");
        pairs[5] = changePassword;
        pairs[6] = changeUsername;
        routeLabels = MapsKt.mapOf(pairs);
    }

    public static final void AppScaffold(String initialRoute, Y1.a_2 auth, Y1.a_2 client, G.p_2 $composer, int $changed) {
        $composer.T(698001754);
        int dirty;
        // An unset slot is filled from $composer.g for initialRoute, giving 4 or 2; auth gets 32
        // or 16 and client 256 or 128 from $composer.i.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(initialRoute) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(auth) ? 32 : 16;
        }
        // Example: with $changed 0 and all three checks false, dirty is 2|16|128 = 146, and 146 &
        // 0x2db stays 146, so when $composer.z() is true only N() runs; any 4, 32 or 256 bit
        // breaks the match.
        if ((((($changed & 0x380) == 0) ? dirty | ($composer.i(client) ? 256 : 128) : dirty) & 0x2db) == 146 && $composer.z()) {
            $composer.N();
        } else {
            E_2[] navigators = new E_2[0];
            $composer.S(-312215566);
            a1_2 localContext = P_2.b;
            Context context = (Context) $composer.m(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            i1.p_2 saverKey = i1.p_2.i;
            A0.f_2 restore = new A0.f_2(19, context);
            E1.l_2 defaultSaver = P.m_2.a;
            h1.y_2 navigator = (h1.y_2) ReceiptPrinter.R(inputs, new E1.l_2(saverKey, restore), new ReminderSyncAction(context, 1), $composer, 4);
            $composer.s(false);
            c0_2 user$delegate = G.r_2.w(Session.INSTANCE.getUser(), $composer);
            Context effectContext = (Context) $composer.m(localContext);
            $composer.S(-120375203);
            Z0_2 currentEntry$delegate = G.r_2.v(navigator.D, null, null, $composer, 2);
            $composer.s(false);
            h1.h_2 currentEntry = (h1.h_2) currentEntry$delegate.getValue();
            t_2 destination;
            String currentRoute;
            // With no entry or no destination the route is null; that hides the bar and misses in
            // routeLabels, so selectedRoute is null too.
            if (currentEntry != null && (destination = currentEntry.b) != null) {
                currentRoute = destination.o;
            } else {
                currentRoute = null;
            }
            $composer.S(-1347060581);
            Object value$iv = $composer.I();
            // G.r_2.K(0) is created only when I() returns the G.l_2.a marker, then handed to e0;
            // the same holder goes to the effect, the bar and FeeSheetContent.
            if (value$iv == G.l_2.a) {
                value$iv = G.r_2.K(0);
                $composer.e0(value$iv);
            }
            h0_2 tabIndex = (h0_2) value$iv;
            $composer.s(false);
            User user = (User) user$delegate.getValue();
            G.r_2.d(new UserChangedEffect(currentRoute, effectContext, navigator, client, user$delegate, tabIndex, null), $composer, user);
            G.r_2.e(initialRoute, currentRoute, new TabRedirectCoroutine(initialRoute, currentRoute, navigator, auth, user$delegate, null), $composer);
            User currentUser = (User) user$delegate.getValue();
            // Staff tabs only when the type is exactly "staff"; a null user, a null type or any
            // other type gets studentTabs.
            List tabs = Intrinsics.areEqual(currentUser != null ? currentUser.getType() : null, "staff") ? staffTabs : studentTabs;
            String owningTab = routeLabels.get(currentRoute);
            // Example: route timetable maps to academics, so the Academics tab is highlighted;
            // route fees has no entry and stays fees.
            String selectedRoute = owningTab == null ? currentRoute : owningTab;
            // No bottom bar on the login and splash screens.
            boolean showTabs = currentRoute != null && !currentRoute.equals("login") && !currentRoute.equals("splash");
            long containerColor = e2.a_2.e;
            x2_2.b(null, null, O.f_2.b($composer, 1979300789, new D.Z0_2(showTabs, tabs, selectedRoute, navigator, tabIndex)), null, null, 0, containerColor, 0L, null,
                    O.f_2.b($composer, 430808363, new FeeSheetContent(navigator, user$delegate, tabIndex, 0)), $composer, 806879616);
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new U_2(initialRoute, auth, client, $changed, 4);
        }
    }

    /**
     * Throws on a null navigator, naming it "<this>"; every route is passed to h1.y_2.j with
     * NavActions.OPEN_REPORTS wrapped by d3.l_2.T.
     */
    public static final void navigateTo(h1.y_2 navigator, String route) {
        Intrinsics.checkNotNullParameter(navigator, "<this>");
        h1.y_2.j(navigator, route, d3.l_2.T(NavActions.OPEN_REPORTS), 4);
    }
}
