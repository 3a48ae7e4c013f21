// Stand-in for the animation state the approach layout reads (current: the animated value as a State).
package animation

import androidx.compose.runtime.State

class AnimState(@JvmField val current: State<*>)
