// Stand-in for androidx.compose.ui.unit.Constraints, boxed: a is its packed value; the statics read and copy a packed
// value (j minWidth, h maxWidth, i minHeight, g maxHeight; a = copy with its $default mask, bit 0 minWidth .. bit 3
// maxHeight keeping the old value).
@file:Suppress("ClassName")

package H0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    /** The real constraints. */
    fun real(): Constraints = Constraints(a)

    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** The stand-in for real constraints. */
        @JvmStatic
        fun of(constraints: Constraints): a_2 = a_2(raw(constraints))

        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        private fun raw(constraints: Constraints): Long = constraints.value

        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return raw(
                c.copy(
                    if (mask and 1 != 0) c.minWidth else minWidth,
                    if (mask and 2 != 0) c.maxWidth else maxWidth,
                    if (mask and 4 != 0) c.minHeight else minHeight,
                    if (mask and 8 != 0) c.maxHeight else maxHeight,
                )
            )
        }

        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
