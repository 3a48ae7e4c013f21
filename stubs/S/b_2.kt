// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code uses.
package S

import androidx.compose.ui.Alignment

object b_2 {
    /** TopStart */
    @JvmField val h = g(Alignment.TopStart)
    /** Center */
    @JvmField val k = g(Alignment.Center)
    /** CenterEnd */
    @JvmField val l = g(Alignment.CenterEnd)
    /** Top */
    @JvmField val n = f_2(Alignment.Top)
    /** CenterVertically */
    @JvmField val o = f_2(Alignment.CenterVertically)
    /** Start */
    @JvmField val q = e_2(Alignment.Start)
    /** CenterHorizontally */
    @JvmField val r = e_2(Alignment.CenterHorizontally)
    /** End */
    @JvmField val s = e_2(Alignment.End)
}
