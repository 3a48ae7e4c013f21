// Stand-in for androidx.navigation.NavBackStackEntry (final in the library): wraps the real entry; b is its destination.
package h1;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 {
    private static final Map<NavBackStackEntry, h_2> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    /** The destination. */
    public final t_2 b;

    private h_2(NavBackStackEntry real) {
        this.real = real;
        this.b = t_2.of(real.getDestination());
    }

    /** The one stand-in for a real entry (the same object each time, so states see no change). */
    public static synchronized h_2 of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        return WRAPPERS.computeIfAbsent(entry, h_2::new);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
