// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (c: an ARGB value to the packed sRGB colour long) and
// RectangleShapeKt.RectangleShape (a).
package Y;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class D_2 {
    private D_2() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
