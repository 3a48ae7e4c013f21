// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (what composer.m reads comes back as D.t3).
package D;

import androidx.compose.material3.TypographyKt;

public final class u3 {
    public static final G.a1_2 a = new G.a1_2(TypographyKt.getLocalTypography());

    private u3() {
    }
}
