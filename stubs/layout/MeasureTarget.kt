// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints) gives the placeable.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasureTarget(@JvmField val real: Measurable) {
    fun measure(constraints: Long): PlacedItem = PlacedItem(real.measure(Constraints(constraints)))
}
