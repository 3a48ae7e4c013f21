// Stand-in for the internals of androidx.compose.runtime.Recomposer that its snapshot-apply observer reads: b is its
// lock, r its state, g the pending snapshot invalidations, t() the awaiting work continuation (none when nothing awaits).
package G

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class A0_2 {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow<Any?>(u0_2.Inactive)
    @JvmField val g: MutableSet<Any?> = LinkedHashSet()
    @JvmField var awaiter: Continuation<Unit>? = null

    /** The continuation of the work loop waiting for changes, taken (so it is resumed once). */
    fun t(): Continuation<Unit>? = awaiter.also { awaiter = null }
}
