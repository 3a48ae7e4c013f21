// Stand-in for androidx.compose.foundation.layout.WindowInsets as the code casts it (a real insets value).
package s;

import androidx.compose.foundation.layout.WindowInsets;

public interface Y_2 extends WindowInsets {
    /** getLeft(density, layoutDirection); the density may be a measure scope stand-in (l0.I_2) */
    default int a(Object density, H0.l_2 layoutDirection) {
        return getLeft(density(density), layoutDirection.real);
    }

    /** getRight(density, layoutDirection) */
    default int c(Object density, H0.l_2 layoutDirection) {
        return getRight(density(density), layoutDirection.real);
    }

    /** getBottom(density) */
    default int d(Object density) {
        return getBottom(density(density));
    }

    /** getTop(density) */
    default int b(Object density) {
        return getTop(density(density));
    }

    static androidx.compose.ui.unit.Density density(Object density) {
        return density instanceof l0.I_2 ? ((l0.I_2) density).real : (androidx.compose.ui.unit.Density) density;
    }
}
