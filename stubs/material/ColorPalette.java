// Stand-in for androidx.compose.material3.ColorScheme (the theme's colours; real is the scheme).
package material;

import androidx.compose.material3.ColorScheme;

public final class ColorPalette {
    public final ColorScheme real;

    public ColorPalette(ColorScheme real) {
        this.real = real;
    }
}
