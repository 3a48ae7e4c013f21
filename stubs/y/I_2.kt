// Stand-in for the magnifier's size callback (androidx.compose.foundation.text.selection): the DpSize it gets is
// turned into pixels with the density and stored in the state as H0.k_2 (packed IntSize).
@file:Suppress("ClassName")

package y

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.DpSize

class I_2(private val density: H0.b_2, private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : C2.c_2 {
    override fun j(p1: Any?): Any? {
        val size = p1 as DpSize
        val width = with(density.real) { size.width.roundToPx() }
        val height = with(density.real) { size.height.roundToPx() }
        state.value = H0.k_2((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
        return Unit
    }
}
