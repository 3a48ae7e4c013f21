// Stand-in for androidx.compose.foundation's ClickableKt.clickable and BackgroundKt.background under the names
// FeesScreensKt calls; a set $default bit (1 enabled, 2 onClickLabel, 4 role) takes the default.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FoundationModifiers {
    /** clickable(enabled, onClick = onClick) */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, defaults: Int): ui.UiModifier =
        ui.UiModifier.of(S.o_2.real(modifier).clickable(enabled = defaults and 1 != 0 || enabled, onClick = onClick as () -> Unit))

    /** background(color, shape), the colour packed */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier =
        ui.UiModifier.of(S.o_2.real(modifier).background(Color(color.toULong()), shape))
}
