// Stand-in for the dispose step of a draggable: on leaving, a drag still in progress is cancelled.
package gestures

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class InteractionCleanup(
    @JvmField val dragState: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int,
    @JvmField val interactions: interaction.MutableInteractions,
) : functions.Transform {
    override fun apply(value: Any?): Any? = with(value as DisposableEffectScope) {
        onDispose {
            val start = dragState.value as? DragInteraction.Start
            if (start != null) {
                interactions.tryEmit(DragInteraction.Cancel(start))
                dragState.value = null
            }
        }
    } as DisposableEffectResult
}
