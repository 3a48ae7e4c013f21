// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a real policy under the name the code holds it by.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class MeasureRule(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasureRule && other.real == real
    override fun hashCode() = real.hashCode()
}
