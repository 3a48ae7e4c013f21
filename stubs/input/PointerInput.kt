// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block).
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInput {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: suspend (PointerInputScope) -> Unit): ui.UiModifier =
        ui.UiModifier.of(modifier.pointerInput(key) { block(this) })
}
