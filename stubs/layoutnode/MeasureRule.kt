// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name FeesScreensKt holds layout policies by:
// a real policy, so it is set on the node as it is.
package layoutnode

import androidx.compose.ui.layout.MeasurePolicy

class MeasureRule(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasureRule && other.real == real
    override fun hashCode() = real.hashCode()
}
