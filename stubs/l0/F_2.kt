// Stand-in for androidx.compose.ui.layout.Measurable: the real measurable (real); b measures it with packed constraints.
package l0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class F_2(@JvmField val real: Measurable) {
    fun b(constraints: Long): O_2 = O_2(real.measure(Constraints(constraints)))
}
