/*
 * Runs the password change through Net.call, stores the returned token in the session, then
 * confirms with a toast and calls onDone. Failures land in errorMessage instead, and loading is
 * cleared either way.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session.INSTANCE as Session
import com.ixrania.app.data.TokenResult

class ChangePasswordFlow(
    private val context: Context,
    private val onDone: () -> Unit,
    private val oldPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val result: TokenResult = Net.call(ChangePasswordAction(oldPassword, newPassword))
            Session.updateToken(result.token)
            Toast.makeText(context, "Password changed.", Toast.LENGTH_SHORT).show()
            onDone()
        } catch (e: Exception) {
            // e.message may be null, which clears any earlier error text.
            errorMessage.value = e.message
        }
        loading.value = false
    }
}
