/*
 * Six shared single-argument actions that adjust navigation builder objects, chosen by kind. Kinds
 * 0 and 3 set d to 0 and clear f and g on a C_2, kinds 1 and 4 each set one flag on a G_2, kind 2
 * targets "splash", and kind 5 targets the home route for the current role. Kinds 2 and 5 pass the
 * kind-1 and kind-4 instances back in as their nested action, so the shared instances refer to
 * each other.
 */
package app.navigation;

import com.ixrania.app.data.Session;

import h1.C_2;
import h1.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stored navigation actions / lambdas passed around.
 */
public final class NavActions extends Lambda implements Function1 {

    public static final NavActions CLEAR_BACK_STACK = new NavActions(1, 0);
    public static final NavActions OPEN_SPLASH = new NavActions(1, 1);
    public static final NavActions OPEN_LOGIN = new NavActions(1, 2);
    public static final NavActions OPEN_HOME = new NavActions(1, 3);
    public static final NavActions OPEN_DASHBOARD = new NavActions(1, 4);
    public static final NavActions OPEN_REPORTS = new NavActions(1, 5);

    /**
     * Any kind above 4 runs navigatePopHome.
     */
    public final int kind;

    public NavActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast per kind: kinds 1 and 4 expect a G_2 and the others a C_2, and a
        // mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                navigate((C_2) p1);
                return Unit.INSTANCE;
            case 1:
                popUpTo((G_2) p1);
                return Unit.INSTANCE;
            case 2:
                navigatePopSplash((C_2) p1);
                return Unit.INSTANCE;
            case 3:
                navigateReset((C_2) p1);
                return Unit.INSTANCE;
            case 4:
                popUpToSaveState((G_2) p1);
                return Unit.INSTANCE;
            default:
                navigatePopHome((C_2) p1);
                return Unit.INSTANCE;
        }
    }

    // ---- Functions for navigation ----

    private static void navigate(C_2 it) {
        Intrinsics.checkNotNullParameter(it, "$this$navigate");
        it.d = 0;
        it.f = false;
        it.g = false;
    }

    private static void popUpTo(G_2 it) {
        Intrinsics.checkNotNullParameter(it, "$this$popUpTo");
        it.a = true;
    }

    private static void navigatePopSplash(C_2 it) {
        Intrinsics.checkNotNullParameter(it, "$this$navigate");
        NavActions popUpToAction = NavActions.OPEN_SPLASH;
        // The nested action is kind 1, which sets a on the G_2 it receives.
        it.a("splash", popUpToAction);
    }

    private static void navigateReset(C_2 it) {
        Intrinsics.checkNotNullParameter(it, "$this$navigate");
        it.d = 0;
        it.f = false;
        it.g = false;
    }

    private static void popUpToSaveState(G_2 it) {
        Intrinsics.checkNotNullParameter(it, "$this$popUpTo");
        it.b = true;
    }

    private static void navigatePopHome(C_2 it) {
        Intrinsics.checkNotNullParameter(it, "$this$navigate");
        // The route depends on Session when the action runs: "staff_home" if isStaff() is true,
        // otherwise "home". The nested action is kind 4, which sets b on its G_2.
        String route = Session.INSTANCE.isStaff() ? "staff_home" : "home";
        NavActions popUpToAction = NavActions.OPEN_DASHBOARD;
        it.a(route, popUpToAction);
        it.b = true;
        it.c = true;
    }
}
