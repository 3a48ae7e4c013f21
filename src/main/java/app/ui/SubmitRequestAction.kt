/*
 * Puts two send buttons behind one no-argument callback. Each constructor stores the scope, the
 * sending state, an optional message state and a request lambda, and c runs the same steps for
 * both. The leave request builds SubmitLeaveAction with the form states and a success action that
 * completes the requests load state. The reminder request calls feeReminderSender with the
 * selection, the dues view model, the text, and the class, section, result, sending and message
 * states.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.attendance.ui.feeReminderSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The two send buttons: the leave form's "Send request" and the dues screen's reminder send. Each marks its sending
 * state and launches the request in the screen's scope; the request itself ends the sending state.
 */
class SubmitRequestAction : C2.a_2 {
    private val scope: CoroutineScope
    private val sending: MutableState<*>
    /**
     * Null for the reminder, so c leaves the reminder's message state as it is.
     */
    private val message: MutableState<*>?
    private val request: suspend () -> Unit

    /**
     * Leave: sends From, To and the reason for the shown student; the server's error goes to [message], and on
     * success the requests list ([requests]) loads again.
     */
    constructor(
        from: G.c0_2<*>, to: G.c0_2<*>, reason: G.c0_2<*>, message: G.c0_2<*>, sending: G.c0_2<*>, studentId: G.Z0_2<*>,
        scope: M2.y_2, context: Context, requests: b2.w_2,
    ) {
        this.scope = scope
        this.sending = sending
        this.message = message
        // The lambda builds a new SubmitLeaveAction on each send, reading the form states as they
        // are at that moment.
        request = {
            SubmitLeaveAction(
                context, { requests.complete() }, studentId as State<Int?>, from as MutableState<String?>,
                to as MutableState<String?>, reason as MutableState<String>, message as MutableState<String?>,
                sending as MutableState<Boolean>,
            )()
        }
    }

    /**
     * Fee reminder: sends [text] for the selected installments ([selection]) of the chosen class and section; the
     * result goes to [result] and the dues ([dues]) load again.
     */
    constructor(
        sending: G.c0_2<*>, classState: G.c0_2<*>, sectionState: G.c0_2<*>, result: G.c0_2<*>, messageState: G.c0_2<*>,
        selection: Q.s_2<*>, scope: R2.e_2, dues: app.fees.FeesViewModel, text: String,
    ) {
        this.scope = scope
        this.sending = sending
        this.message = null
        request = {
            feeReminderSender(
                selection, dues, text, classState as G.c0_2<com.ixrania.app.data.ClassRef?>, sectionState as G.c0_2<Int?>,
                result as G.c0_2<com.ixrania.app.data.ReminderResult?>, sending as G.c0_2<Boolean>, messageState as G.c0_2<Any?>,
            )
        }
    }

    /**
     * The sending flag is set and the message cleared before the launch, so the button changes at
     * once, before the request starts.
     */
    override fun c(): Any? {
        (sending as MutableState<Any?>).value = true
        (message as MutableState<Any?>?)?.value = null
        // Launched in the screen's scope, so the request is cancelled along with that scope.
        scope.launch { request() }
        return Unit
    }
}
