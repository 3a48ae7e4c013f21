// Stand-in for Arrangement.spacedBy(space) (SpacedAligned): the real arrangement (real; this is one, by delegation).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class e_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) :
    b_2, Arrangement.HorizontalOrVertical by real {
    /** spacedBy(space.dp) */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
