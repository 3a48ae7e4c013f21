// Stand-in for androidx.compose.ui.Alignment.Horizontal: a real horizontal alignment under this name.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlignment && other.real == real
    override fun hashCode() = real.hashCode()
}
