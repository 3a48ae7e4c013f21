// Stand-in for the collector of an interaction source's flow that keeps the interactions in progress in a list
// (material3's elevation and foundation's is-pressed/hovered/focused states): a start adds its interaction, the
// matching end removes it.
package app.ui.report

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(@JvmField val kind: Int, @JvmField val target: Q.s_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind is ignored, so every kind lands in target, while foundation's is-pressed, hovered
        // and focused collectors each keep only their own.
        when (value) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press, is DragInteraction.Start -> target.add(value)
            is HoverInteraction.Exit -> target.remove(value.enter)
            is FocusInteraction.Unfocus -> target.remove(value.focus)
            is PressInteraction.Release -> target.remove(value.press)
            is PressInteraction.Cancel -> target.remove(value.press)
            is DragInteraction.Stop -> target.remove(value.start)
            is DragInteraction.Cancel -> target.remove(value.start)
        }
    }
}
