// Stand-in for the reader lambda over an animated value ({ state.value }).
package material

import androidx.compose.runtime.State

class StateReader(@JvmField val state: State<*>, @JvmField val kind: Int) : () -> Any? {
    /**
     * kind is never read.
     */
    override fun invoke(): Any? = state.value
}
