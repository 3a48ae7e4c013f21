// Stand-in for the platform FontFamily.Resolver (FontFamilyResolverImpl): wraps the real resolver; b is resolve().
package A0;

import androidx.compose.ui.text.font.FontFamily;

public final class g implements e_2 {
    private final FontFamily.Resolver real;

    public g(FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public FontFamily.Resolver real() {
        return real;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state. */
    public G.k0_2 b(u_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return G.k0_2.of(FontHelpers.resolve(real, fontFamily == null ? null : fontFamily.real, m_2.real(fontWeight),
                fontStyle, fontSynthesis));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
