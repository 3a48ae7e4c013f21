/*
 * Forwards two entry points to HomeScreens, passing the nav controller, composer and change flags
 * through unchanged. Whatever their names suggest, FeeSummaryScreen opens the homework screen and
 * InstallmentsScreen opens the library screen.
 */
package app.fees;

import app.ui.HomeScreens;

/** The academics sub-screens reached from the quick actions: homework and library books. */
public final class FeeScreens {
    private FeeScreens() {
    }

    /** Homework. */
    public static void FeeSummaryScreen(h1.y_2 nav, G.p_2 composer, int changed) {
        HomeScreens.homeworkScreen(nav, composer, changed);
    }

    /** Library books. */
    public static void InstallmentsScreen(h1.y_2 nav, G.p_2 composer, int changed) {
        HomeScreens.libraryScreen(nav, composer, changed);
    }
}
