// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a final class): holds the real vector that
// the builder stand-in (c0.d_2.b) made; the icon stand-ins hand `real` on to the real Icon.
package c0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }
}
