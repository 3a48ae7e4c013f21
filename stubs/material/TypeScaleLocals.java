// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography as a key the composer stand-in reads
// (MaterialTheme.typography, as a TypeScale).
package material;

import androidx.compose.material3.MaterialTheme;

import runtime.ProvidableLocalKey;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final ProvidableLocalKey typeScale =
            new ProvidableLocalKey(composer -> new TypeScale(MaterialTheme.INSTANCE.getTypography(composer, 0)));
}
