// Stand-in for androidx.compose.foundation.layout.RowScope (a real row scope under this name; INSTANCE is
// RowScopeInstance) and its weight modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layouts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

open class RowArea(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        @JvmField val INSTANCE = RowArea(RowScopeInstance)

        /** modifier.weight(1f) in the scope */
        @JvmStatic
        fun fill(scope: RowArea, modifier: Modifier): ui.UiModifier = ui.UiModifier.of(with(scope.real) { modifier.weight(1f) })
    }
}
