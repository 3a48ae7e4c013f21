// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero).
package vector

import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    /**
     * An Int, unlike the library's PathFillType; its NonZero default gives 0.
     */
    @JvmField val FILL_TYPE: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
}
