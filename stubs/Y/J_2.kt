// Stand-in for androidx.compose.ui.graphics.SolidColor (a final class): holds the real brush (real) for a colour
// given as its packed long.
package Y

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class J_2(color: Long) {
    @JvmField val real: Brush = SolidColor(Color(color.toULong()))
}
