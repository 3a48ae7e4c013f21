// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf: the content that sets a layout
// node's materialized modifier.
package layout

import androidx.compose.ui.Modifier

object ModifierHelpers {
    @JvmStatic
    fun materialize(modifier: Modifier): composable.ContentLambda = composable.ContentLambda(modifier)
}
