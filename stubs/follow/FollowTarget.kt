// Stand-in for the effect that keeps an Animatable following a derived target (snapshotFlow + animateTo).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package follow

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FollowTarget(
    @JvmField val target: State<*>, @JvmField val animator: animation.Animator, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { value ->
            val offset = Offset((value as geometry.Point).packed)
            // Always animates; the library's effect snaps when either offset is unspecified.
            scope.launch { animator.real.animateTo(offset) }
        }
    }
}
