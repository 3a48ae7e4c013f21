// Stand-in for androidx.compose.animation.core.AnimationState as a State (the animated value).
package animation

import androidx.compose.runtime.State

class AnimValueState(@JvmField val real: State<Any?>) : State<Any?> by real
