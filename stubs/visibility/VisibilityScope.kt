// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: a real scope under this name.
package visibility

import androidx.compose.animation.AnimatedVisibilityScope

open class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    companion object {
        /** The stand-in for an AnimatedVisibility scope real code hands over. */
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): VisibilityScope = scope as? VisibilityScope ?: n.p_2(scope)
    }
}
