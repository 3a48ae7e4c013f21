// Stand-in for androidx.compose.ui.graphics.Color (packed colour values and copy(alpha)).
package color

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    /** the scrim behind a floating bar: black at 32% */
    @JvmField val BACKDROP: Long = Color.Black.copy(alpha = 0.32f).value.toLong()

    /** color.copy(alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
