// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a real source under this name.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class MutableInteractions(@JvmField val source: MutableInteractionSource) : Interactions(source), MutableInteractionSource by source {
    override val interactions get() = source.interactions
}
