// Stand-in for androidx.compose.foundation.layout.ColumnScope: the real scope a Column or Card hands to its
// content (this is one, by delegation); O.a_2.arg wraps it. Its other name, layouts.ModalSheetScope, is the base.
package s

import androidx.compose.foundation.layout.ColumnScope

class u_2(real: ColumnScope) : layouts.ModalSheetScope(real) {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
