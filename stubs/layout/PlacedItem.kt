// Stand-in for androidx.compose.ui.layout.Placeable: a measured real placeable with its size.
package layout

import androidx.compose.ui.layout.Placeable

class PlacedItem(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
