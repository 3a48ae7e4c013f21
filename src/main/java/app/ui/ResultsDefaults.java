/*
 * Holds one static value, DefaultLocal, made once at class load by G.r_2.K(0).
 */
package app.ui;

public abstract class ResultsDefaults {
    public static final G.h0_2 DefaultLocal = G.r_2.K(0);
}
