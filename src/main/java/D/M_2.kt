/*
 * Draws one text button of the log-out dialog. invoke treats its two arguments as the composer and
 * the changed flags and calls the composable DialogButton with the stored state and kind.
 * DialogButton builds a StateSetterAction on that state, using 13 for kind 5 and 14 for any other
 * kind, and shows the matching ComposableSingletons label.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package D

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** The log-out dialog's buttons: kind 5 "Log out" (signs out), kind 6 "Cancel" (closes the dialog). */
class M_2(private val shown: MutableState<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { DialogButton(shown, kind) }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun DialogButton(shown: MutableState<*>, kind: Int) {
    val action = app.ui.StateSetterAction(shown as G.c0_2, if (kind == 5) 13 else 14)
    val text = if (kind == 5) app.ui.ComposableSingletons.cardLambda1 else app.ui.ComposableSingletons.cardLambda2
    // a composable lambda is a Function2 first, so it does not cast to a one-parameter composable type: call it
    TextButton(onClick = { action.invoke() }) { text.h(this, currentComposer, 0) }
}
