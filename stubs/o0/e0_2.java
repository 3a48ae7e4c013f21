// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals the code reads, their values as the
// stand-ins it casts them to (e LocalDensity -> H0.b_2, h LocalFontFamilyResolver -> A0.g, k LocalLayoutDirection -> H0.l_2).
package o0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class e0_2 {
    public static final G.a1_2 e = new G.a1_2(CompositionLocalsKt.getLocalDensity(), d -> new H0.b_2((Density) d));
    public static final G.a1_2 h = new G.a1_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            r -> new A0.g((FontFamily.Resolver) r));
    public static final G.a1_2 k = new G.a1_2(CompositionLocalsKt.getLocalLayoutDirection(),
            d -> H0.l_2.of((LayoutDirection) d));

    private e0_2() {
    }
}
