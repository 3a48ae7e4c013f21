// Stand-in for the modifier helpers FeesScreensKt's screens call: WindowInsetsPadding's imePadding (the
// scaffold's padding already holds the system bars) and kotlin.ranges' coerceAtMost.
package widgets

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

object ModifierUtils {
    /** modifier.imePadding() */
    @JvmStatic
    fun withScreenInsets(modifier: Modifier): ui.UiModifier = ui.UiModifier.of(S.o_2.real(modifier).imePadding())

    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}
