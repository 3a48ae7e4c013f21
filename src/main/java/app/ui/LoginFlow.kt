/*
 * Signs in through LoginAction and Net.call, saves the role, token and user in Session, then calls
 * onSuccess. Any exception goes to errorMessage, and loading is cleared in both cases.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.LoginResult
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session.INSTANCE as Session

class LoginFlow(
    private val onSuccess: (Boolean) -> Unit,
    private val role: MutableState<Int>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val result: LoginResult = Net.call(LoginAction(role, username, password))
            // The stored role comes from the form, not from result.user.type, so the two may
            // disagree.
            Session.setLastRole(if (role.value == 1) "staff" else "student")
            Session.signIn(result.token, result.user)
            // Tells the caller whether the signed-in user is staff.
            onSuccess(result.user.type == "staff")
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
        loading.value = false
    }
}
