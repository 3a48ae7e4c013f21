// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawWithCache (b).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    /** modifier.drawWithCache(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, block: C2.c_2): S.o_2 =
        S.o_2.of(S.o_2.real(modifier).drawWithCache(block as (CacheDrawScope) -> DrawResult))
}
