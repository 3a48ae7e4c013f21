// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow with the setters under their short names.
package P2

import kotlinx.coroutines.flow.MutableStateFlow

class P_2<T>(private val flow: MutableStateFlow<T>) : v_2<T>, MutableStateFlow<T> by flow {
    /** value = v */
    fun k(v: T) {
        flow.value = v
    }

    /** compareAndSet(expect, update) */
    fun l(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
