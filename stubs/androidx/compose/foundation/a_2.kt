// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt: a = background(color, shape),
// d = clickable(enabled, onClick) with the $default mask (bit 0: enabled left out, so true).
@file:Suppress("ClassName")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier =
        ui.UiModifier.of(S.o_2.real(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, defaults: Int): ui.UiModifier =
        ui.UiModifier.of(S.o_2.real(modifier).clickable(enabled = defaults and 1 != 0 || enabled) { onClick.invoke() })
}
