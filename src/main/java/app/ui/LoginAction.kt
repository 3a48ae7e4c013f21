/*
 * Turns the login form state into a LoginRequest when invoked: role 1 maps to "staff" and any
 * other value to "student", and only the username is trimmed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.LoginRequest
import com.ixrania.app.data.LoginResult
import com.ixrania.app.data.Envelope
import com.ixrania.app.data.SchoolApi
import retrofit2.Response

class LoginAction(
    private val role: MutableState<Int>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
) : suspend (SchoolApi) -> Response<Envelope<LoginResult>> {
    override suspend operator fun invoke(api: SchoolApi): Response<Envelope<LoginResult>> = api.login(LoginRequest(if (role.value == 1) "staff" else "student", username.value.trim(), password.value))
}
