// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name, sizes; paths filled with a brush).
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaultsMask: Int,
) {
    /**
     * Ignores tintColor, tintBlendMode and defaultsMask, where the real Builder applies the given
     * tint.
     */
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        /** builder.addPath(nodes, fill = brush) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorBuilder, nodes: List<*>, brush: color.SolidColorBrush) {
            builder.real.addPath(nodes as List<PathNode>, fill = brush.real)
        }
    }
}
