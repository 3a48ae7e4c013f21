// Stand-in for a draggable's pointer handler: drag gestures reported as drag interactions and handed to the
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// latest callback (with the drag amount).
package pointer

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
class DragHandler(
    @JvmField val scope: coroutines.TaskScope, @JvmField val dragState: MutableState<Any?>,
    @JvmField val interactions: interaction.MutableInteractions, @JvmField val latest: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        input.detectDragGestures(
            onDragStart = {
                val start = DragInteraction.Start()
                dragState.value = start
                interactions.tryEmit(start)
            },
            onDragEnd = { stop { DragInteraction.Stop(it) } },
            onDragCancel = { stop { DragInteraction.Cancel(it) } },
        ) { _, amount -> (latest.value as functions.Transform).apply(geometry.Point(amount.packedValue)) }
    }

    private fun stop(make: (DragInteraction.Start) -> DragInteraction) {
        val start = dragState.value as? DragInteraction.Start ?: return
        interactions.tryEmit(make(start))
        dragState.value = null
    }
}
