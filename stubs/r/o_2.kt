// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: the real interaction (real()),
// pressed at a packed Offset.
package r

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class o_2(pressPosition: Long) : k_2 {
    private val real = PressInteraction.Press(Offset(X.c_2.d(pressPosition), X.c_2.e(pressPosition)))

    override fun real(): PressInteraction.Press = real
}
