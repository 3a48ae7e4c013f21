// Stand-in for androidx.compose.foundation.layout's size modifiers (SizeKt): field b = fillMaxSize(), b = defaultMinSize with defaults,
// c = fillMaxWidth(fraction), d = height, h = size, k = width (dp given as floats).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** fillMaxSize() (SizeKt.FillWholeMaxSize) */
    @JvmField
    val b: S.o_2 = S.o_2.of(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight); a $default bit leaves that side unspecified */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): S.o_2 = S.o_2.of(
        S.o_2.real(modifier).defaultMinSize(
            if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
        )
    )

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): ui.UiModifier = ui.UiModifier.of(S.o_2.real(modifier).fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): S.o_2 = S.o_2.of(S.o_2.real(modifier).height(height.dp))

    /** size(dp) */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): S.o_2 = S.o_2.of(S.o_2.real(modifier).size(size.dp))

    /** width(dp) */
    @JvmStatic
    fun k(modifier: Modifier, width: Float): S.o_2 = S.o_2.of(S.o_2.real(modifier).width(width.dp))
}
