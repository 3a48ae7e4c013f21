// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a real source under this name.
package interaction

import androidx.compose.foundation.interaction.InteractionSource

open class Interactions(@JvmField val real: InteractionSource) : InteractionSource by real
