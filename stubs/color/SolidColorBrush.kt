// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour).
package color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorBrush(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
