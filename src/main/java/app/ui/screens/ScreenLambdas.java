/*
 * Holds the shared O.a_2 composable that the screens' top-bar back buttons use as their content.
 */
package app.ui.screens;

/** The composable singletons of the screens' top bars: the back button's content (the back arrow, app.ui.ScreenLambdas 6). */
public final class ScreenLambdas {
    public static final O.a_2 iconButtonContent = new O.a_2(-1371604498, app.ui.ScreenLambdas.CLASS_LIST, false);

    private ScreenLambdas() {
    }
}
