// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a real source under this name.
package r

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2(real: MutableInteractionSource) : l_2(real)
