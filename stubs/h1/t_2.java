// Stand-in for androidx.navigation.NavDestination as the code reads it: n = id, o = route.
package h1;

import androidx.navigation.NavDestination;

public final class t_2 {
    public final NavDestination real;
    /** id */
    public final int n;
    /** route */
    public final String o;

    private t_2(NavDestination real) {
        this.real = real;
        this.n = real.getId();
        this.o = real.getRoute();
    }

    public static t_2 of(NavDestination destination) {
        return destination == null ? null : new t_2(destination);
    }
}
