// Stand-in for androidx.compose.ui.layout.Placeable: the real placeable (real) with its measured width h and height i.
package l0

import androidx.compose.ui.layout.Placeable

class O_2(@JvmField val real: Placeable) {
    @JvmField val h: Int = real.width
    @JvmField val i: Int = real.height
}
