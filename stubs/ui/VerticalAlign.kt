// Stand-in for androidx.compose.ui.Alignment.Vertical: a real vertical alignment under this name.
package ui

import androidx.compose.ui.Alignment

open class VerticalAlign(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalAlign && other.real == real
    override fun hashCode() = real.hashCode()
}
