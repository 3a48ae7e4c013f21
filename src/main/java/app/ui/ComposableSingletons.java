/*
 * Holds six composable lambda wrappers built once at class load. Each is an O.a_2 around a
 * CardBodies or ScreenLambdas constant, with its own fixed int key and false.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final O.a_2 cardLambda1;
    public static final O.a_2 cardLambda2;
    public static final O.a_2 cardLambda3;
    public static final O.a_2 cardLambda4;
    public static final O.a_2 cardLambda5;
    public static final O.a_2 cardLambda6;

    static {
        CardBodies first = CardBodies.first;
        cardLambda1 = new O.a_2(-2058759775, first, false);
        CardBodies second = CardBodies.second;
        cardLambda2 = new O.a_2(1806549215, second, false);
        ScreenLambdas extraFirst = ScreenLambdas.LOGOUT_DIALOG;
        cardLambda3 = new O.a_2(1931704954, extraFirst, false);
        ScreenLambdas extraSecond = ScreenLambdas.LOGOUT_MESSAGE;
        cardLambda4 = new O.a_2(1716875801, extraSecond, false);
        ScreenLambdas extraThird = ScreenLambdas.CLASS_LIST;
        cardLambda5 = new O.a_2(2115776653, extraThird, false);
        ScreenLambdas extraFourth = ScreenLambdas.SESSION_CONTENT;
        cardLambda6 = new O.a_2(-981931653, extraFourth, false);
    }
}
