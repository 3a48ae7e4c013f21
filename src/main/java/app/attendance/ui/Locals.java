package app.attendance.ui;

import G.h0_2;

public abstract class Locals {
    /**
     * A shared holder created from the value 0. intFormatter writes ints into it.
     */
    public static final h0_2 defaultCompositionLocal = G.r_2.K(0);

    /** The selected status tab of the dues list (the same holder). */
    public static final h0_2 current = defaultCompositionLocal;
}
