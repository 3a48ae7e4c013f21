// Stand-in for androidx.compose.ui.Alignment (2D): the real alignment (this is one, by delegation).
package S

import androidx.compose.ui.Alignment

class g(@JvmField val real: Alignment) : Alignment by real {
    /** align(size, space, layoutDirection) on packed IntSizes, giving the packed IntOffset */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun a(size: Long, space: Long, direction: H0.l_2): Long =
        real.align(androidx.compose.ui.unit.IntSize(size), androidx.compose.ui.unit.IntSize(space), direction.real).packedValue
}
