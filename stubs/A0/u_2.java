// Stand-in for androidx.compose.ui.text.font.FontFamily (sealed in the library): the real family (real); c = Monospace.
package A0;

import androidx.compose.ui.text.font.FontFamily;

public final class u_2 {
    public static final u_2 c = new u_2(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    public u_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
