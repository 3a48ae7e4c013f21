/*
 * Passes ScreenLambdas.BACK_BUTTON into one static O.a_2 instance, created when the class loads.
 */
package app.ui;

public abstract class ArrowBackLambdaCache {
    public static final O.a_2 ARROW_BACK_LAMBDA;

    static {
        ScreenLambdas backButton = ScreenLambdas.BACK_BUTTON;
        ARROW_BACK_LAMBDA = new O.a_2(1236023262, backButton, false);
    }
}
