// Stand-in for androidx.compose.ui.Alignment.Vertical: the real alignment (this is one, by delegation).
package S

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    /** align(size, space) */
    fun a(size: Int, space: Int): Int = real.align(size, space)
}
