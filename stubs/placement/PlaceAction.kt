// Stand-in for the placement block of a layout: places the measured item at the origin.
package placement

import androidx.compose.ui.layout.Placeable

class PlaceAction(@JvmField val placed: layout.PlacedItem, @JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placed.real.place(0, 0) }
    }
}
