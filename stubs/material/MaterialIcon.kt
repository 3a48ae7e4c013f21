// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, ...).
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MaterialIcon {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    @Composable
    fun icon(image: vector.VectorImage, contentDescription: String? = null, modifier: Modifier? = null, tint: Long = UNSPECIFIED) {
        // An Unspecified tint becomes LocalContentColor here; the real Icon then draws untinted.
        Icon(image.real, contentDescription, modifier ?: Modifier,
            if (tint == UNSPECIFIED) LocalContentColor.current else Color(tint.toULong()))
    }

    private val UNSPECIFIED = Color.Unspecified.value.toLong()
}
