// Stand-in for material3 Scaffold's main-content slot: the content, given the padding that keeps it clear of the
// top bar, the bottom bar and the insets.
package app.ui.report

import androidx.compose.foundation.layout.PaddingValues

class p2_2(
    @JvmField val insets: s.Y_2, @JvmField val scope: l0.Z_2, @JvmField val topBarPlaceables: List<*>,
    @JvmField val topBarHeight: Int, @JvmField val bottomBarPlaceables: List<*>, @JvmField val bottomBarHeight: Int?,
    @JvmField val content: O.a_2, @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), C2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val density = scope.scope
        val direction = density.layoutDirection
        val padding = with(density) {
            PaddingValues(
                insets.getLeft(density, direction).toDp(),
                (if (topBarPlaceables.isEmpty()) insets.getTop(density) else topBarHeight).toDp(),
                insets.getRight(density, direction).toDp(),
                (bottomBarHeight ?: insets.getBottom(density)).toDp(),
            )
        }
        return content.h(padding, p1, 0)
    }
}
