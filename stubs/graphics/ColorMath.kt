// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (a colour as its packed value) and
// RectangleShapeKt.RectangleShape.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorMath {
    /** Color(argb), packed */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmField
    val rectangleShape: Shape = RectangleShape
}
