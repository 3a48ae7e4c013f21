// Stand-in for androidx.compose.ui.draw.ClipKt.clip(shape).
package drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ui.UiModifier = ui.UiModifier.of(S.o_2.real(modifier).clip(shape))
}
