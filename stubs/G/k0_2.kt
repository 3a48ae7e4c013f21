// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a real state (mutableStateOf, collectAsState,
// ...) under the state names the code casts to; reads and writes go to the real state, so snapshots see them.
package G

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class k0_2<T>(@JvmField val real: State<T>) : c0_2<T> {
    override var value: T
        get() = real.value
        set(v) {
            (real as MutableState<T>).value = v
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun equals(other: Any?) = other is k0_2<*> && other.real === real
    override fun hashCode() = System.identityHashCode(real)
    override fun toString() = "k0_2(value=$value)"

    companion object {
        /** The stand-in for a state real code hands over (itself when it already is one). */
        @JvmStatic
        fun <T> of(state: State<T>?): k0_2<T>? = when (state) {
            null -> null
            is k0_2<T> -> state
            else -> k0_2(state)
        }
    }
}
