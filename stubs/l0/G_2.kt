// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the remembered row/column/box policies come back:
// the real policy (this is one, by delegation).
package l0

import androidx.compose.ui.layout.MeasurePolicy

class G_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is G_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
