// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the code uses, each the real one
// (by delegation).
package s

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    private class H(val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real
    private class V(val real: Arrangement.Vertical) : f_2, Arrangement.Vertical by real
    private class HV(val real: Arrangement.HorizontalOrVertical) : b_2, Arrangement.HorizontalOrVertical by real

    /** Start */
    @JvmField val a: c_2 = H(Arrangement.Start)
    /** Top */
    @JvmField val c: f_2 = V(Arrangement.Top)
    /** SpaceBetween */
    @JvmField val e: b_2 = HV(Arrangement.SpaceBetween)

    /** The real arrangement behind a stand-in (for the real layout policies' fast paths and remember keys). */
    @JvmStatic
    fun real(arrangement: Any?): Any? = when (arrangement) {
        is H -> arrangement.real
        is V -> arrangement.real
        is HV -> arrangement.real
        is e_2 -> arrangement.real
        else -> arrangement
    }
}
