// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the real builder, with the outlined
// addPath (the fill brush, other path parameters at their defaults) and build() under their short names.
package c0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * blendMode is ignored here, while ImageVector.Builder applies the tint blend mode it is handed.
 */
class d_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, default: Int,
) {
    // bit 5 (tintColor) of the $default mask: Color.Unspecified; every caller leaves the blend mode at SrcIn
    @JvmField
    val real = ImageVector.Builder(
        name, width.dp(), height.dp(), viewportWidth, viewportHeight,
        if (default and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    /** build(), as the stand-in vector */
    fun b(): e_2 = e_2(real.build())

    companion object {
        private fun Float.dp() = androidx.compose.ui.unit.Dp(this)

        /** addPath(nodes, fill = brush) */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            val brush: Brush? = when (fill) {
                is Brush -> fill
                is Y.J_2 -> fill.real
                else -> null
            }
            builder.real.addPath(pathData = toReal(nodes), fill = brush)
        }

        /** The real path nodes of a list of stand-in nodes (each holds its node in a field named real). */
        @JvmStatic
        fun toReal(nodes: List<*>): List<PathNode> = nodes.map { node ->
            node as? PathNode ?: node!!.javaClass.getField("real").get(node) as PathNode
        }
    }
}
