// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: a real arrangement under this name.
package layouts

import androidx.compose.foundation.layout.Arrangement

open class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
