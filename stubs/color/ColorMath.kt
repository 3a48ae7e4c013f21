// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver.
package color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ColorMath {
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
