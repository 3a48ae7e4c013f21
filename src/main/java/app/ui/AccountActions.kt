/*
 * Holds account-screen callbacks that receive untyped MutableState values and cast them where they
 * are used, which is why unchecked casts are suppressed. The value setter writes whatever it is
 * given into its state. The password task runs ChangePasswordFlow with popBackStack as its success
 * action. The username button sets its flags, then launches changeUsernameHandler in the given
 * scope.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A text field's onValueChange: stores what is typed in [state] (kind tells the fields apart). */
class ValueSetterLambda(private val state: MutableState<*>, private val kind: Int) : C2.c_2 {
    override fun j(p1: Any?): Any? {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}

/** The change-password request, launched by PasswordSubmit: on success the screen goes back. */
class PasswordChangeTask(
    private val context: Context,
    private val nav: Any,
    private val current: MutableState<*>,
    private val newPassword: MutableState<*>,
    private val error: MutableState<*>,
    private val submitting: MutableState<*>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The flow is built and invoked in one step, inside this coroutine.
        ChangePasswordFlow(
            context, { (nav as NavController).popBackStack() }, current as MutableState<String>,
            newPassword as MutableState<String>, error as MutableState<String?>, submitting as MutableState<Boolean>,
        )()
    }
}

/** The "Update username" button: sends the new username with the password (no local checks). */
class UsernameSubmit(
    private val scope: CoroutineScope,
    private val submitting: MutableState<*>,
    private val error: MutableState<*>,
    private val context: Context,
    private val nav: Any,
    private val username: MutableState<*>,
    private val password: MutableState<*>,
) : C2.a_2 {
    override fun c(): Any? {
        (submitting as MutableState<Boolean?>).value = true
        (error as MutableState<String?>).value = null
        // The flags are set before the launch, so the screen shows submitting, with no old error,
        // before the request starts; the handler receives the same error and submitting states.
        scope.launch {
            changeUsernameHandler(
                context, nav as NavController, username as MutableState<String>, password as MutableState<String>,
                error, submitting,
            )
        }
        return Unit
    }
}
