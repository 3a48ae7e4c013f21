// Stand-in for androidx.compose.ui.text.SpanStyle (final in the library): the font fields the code reads, as stand-ins
// (c weight, d style, e synthesis, f family; null where the style leaves them unset).
@file:Suppress("ClassName")

package v0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

class r_2(@JvmField val real: SpanStyle) {
    @JvmField
    val c: A0.m_2? = real.fontWeight?.let { A0.m_2(it.weight) }

    @JvmField
    val d: A0.k_2? = real.fontStyle?.let { A0.k_2(it.value) }

    @JvmField
    val e: A0.l_2? = real.fontSynthesis?.let {
        A0.l_2(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 0xffff
            }
        )
    }

    @JvmField
    val f: A0.u_2? = real.fontFamily?.let { A0.u_2(it) }
}
