// Stand-in for androidx.compose.ui.text.TextStyle (final in the library): the real style (real) and its span style as a.
@file:Suppress("ClassName")

package v0

import androidx.compose.ui.text.TextStyle

class w_2(@JvmField val real: TextStyle) {
    @JvmField
    val a: r_2 = r_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The stand-in for a real style (null stays null). */
        @JvmStatic
        fun of(style: TextStyle?): w_2? = style?.let { w_2(it) }
    }
}
