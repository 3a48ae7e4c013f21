// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as a key the composer stand-in reads
// (MaterialTheme.colorScheme, as a ColorPalette).
package material;

import androidx.compose.material3.MaterialTheme;

import runtime.ProvidableLocalKey;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final ProvidableLocalKey palette =
            new ProvidableLocalKey(composer -> new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)));
}
