// Stand-in for androidx.compose.ui.unit.LayoutDirection: the same two values, each with the real one (real).
package H0;

import androidx.compose.ui.unit.LayoutDirection;

public enum l_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    l_2(LayoutDirection real) {
        this.real = real;
    }

    /** The stand-in for a real direction. */
    public static l_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
