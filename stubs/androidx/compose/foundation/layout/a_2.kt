// Stand-in for androidx.compose.foundation.layout's padding modifiers (PaddingKt): f = padding(values), g = padding(all),
// h = padding(horizontal, vertical), i = the same with defaults, k = padding(start, top, end, bottom) with defaults (0.dp each).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun f(modifier: Modifier, values: PaddingValues): S.o_2 = S.o_2.of(modifier.padding(values))

    @JvmStatic
    fun g(modifier: Modifier, all: Float): S.o_2 = S.o_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): S.o_2 =
        S.o_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /**
     * i and k ignore defaults and use the floats passed; padding would take 0.dp for each
     * defaulted side.
     */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): S.o_2 =
        h(modifier, horizontal, vertical)

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ui.UiModifier =
        ui.UiModifier.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}
