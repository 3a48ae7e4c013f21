/*
 * Packs both password fields into a change-password request, reading the states only when invoked;
 * neither value is trimmed, unlike the username in the login request.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.ChangePasswordRequest
import com.ixrania.app.data.Envelope
import com.ixrania.app.data.SchoolApi
import retrofit2.Response
import com.ixrania.app.data.TokenResult

class ChangePasswordAction(
    private val oldPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
) : suspend (SchoolApi) -> Response<Envelope<TokenResult>> {
    override suspend operator fun invoke(api: SchoolApi): Response<Envelope<TokenResult>> = api.changePassword(ChangePasswordRequest(oldPassword.value, newPassword.value))
}
