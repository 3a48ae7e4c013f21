// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal there): whether the field has focus (b())
// and the keyboard controller it uses (c).
package w;

public final class p0 {
    public o0.E0_2 c;
    public boolean focused;

    public p0(o0.E0_2 keyboard) {
        this.c = keyboard;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
