// Stand-in for androidx.compose.material3.SurfaceKt.Surface; defaults as the real ones.
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceBox {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null, shape: Shape? = null, color: Long, contentColor: Long = UNSPECIFIED,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, content: Any,
    ) {
        val background = Color(color.toULong())
        // border is always null. An Unspecified contentColor becomes contentColorFor(color), where
        // the real Surface passes Unspecified on.
        Surface(
            modifier ?: Modifier, shape ?: RectangleShape, background,
            if (contentColor == UNSPECIFIED) contentColorFor(background) else Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, null, content as @Composable () -> Unit,
        )
    }

    private val UNSPECIFIED = Color.Unspecified.value.toLong()
}
