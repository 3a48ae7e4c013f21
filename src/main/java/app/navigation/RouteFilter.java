/*
 * A one-argument function object. Kind 0 takes a Boolean and navigates the stored controller to
 * the matching home route, using the kind-3 NavActions instance as the options block. Every other
 * kind takes a destination and reports whether navController.m has no entry for its n value.
 */
package app.navigation;

import h1.t_2;
import h1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Route filtering lambdas / route router.
 */
public final class RouteFilter extends Lambda implements Function1 {

    public final int kind;
    public final y_2 navController;

    public RouteFilter(y_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1) {
        String route;
        NavActions navAction;
        switch (kind) {
            case 0: {
                // Navigates to the home matching the signed-in role
                boolean isStaff = ((Boolean) p1).booleanValue();
                route = isStaff ? "staff_home" : "home";
                navAction = NavActions.OPEN_HOME;
                navController.i(route, navAction);
                return Unit.INSTANCE;
            }

            case 1: {
                // Route availability check
                t_2 destination = (t_2) p1;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns a boxed Boolean that is true when destination.n is absent from the map,
                // so a destination already present gives false.
                return !navController.m.containsKey(destination.n);
            }

            // Same test as kind 1.
            default: {
                // Default route check
                t_2 destination = (t_2) p1;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !navController.m.containsKey(destination.n);
            }
        }
    }
}
