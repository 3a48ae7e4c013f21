// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): a real int state
// with the short names the code calls.
package G

import androidx.compose.runtime.MutableIntState

class h0_2(@JvmField val real: MutableIntState) : MutableIntState by real, c0_2<Int> {
    /** intValue */
    fun g(): Int = real.intValue

    /** intValue = v */
    fun h(v: Int) {
        real.intValue = v
    }

    /** intValue = v (the tab and locals selectors' name) */
    fun select(v: Int) {
        real.intValue = v
    }

    override fun equals(other: Any?) = other is h0_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
