// Stand-in for androidx.compose.foundation.layout.ColumnScope: a real column scope under this name.
package layouts

import androidx.compose.foundation.layout.ColumnScope

open class ModalSheetScope(@JvmField val real: ColumnScope) : ColumnScope by real {
    companion object {
        /** The stand-in for a column scope real code hands over. */
        @JvmStatic
        fun of(scope: ColumnScope): ModalSheetScope = scope as? ModalSheetScope ?: s.u_2(scope)
    }
}
