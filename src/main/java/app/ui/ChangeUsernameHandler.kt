/*
 * Runs the username change through Net, then shows a toast and navigates back on success, or
 * stores the exception message on failure.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.ixrania.app.data.Net

suspend fun changeUsernameHandler(context: Context, callbacks: NavController, usernameState: MutableState<String>, passwordState: MutableState<String>, errorState: MutableState<String?>, loadingState: MutableState<Boolean?>) {
    try {
        val res = Net.call { changeUsernameCall(it, usernameState, passwordState) }
        Toast.makeText(
            context,
            "Username changed to ${res.username}.",
            Toast.LENGTH_SHORT
        ).show()
        callbacks.popBackStack()
    } catch (e: Exception) {
        // An exception without a message leaves errorState null.
        errorState.value = e.message
    }
    // Reached on both the success path and the caught-failure path, so loading ends either way.
    loadingState.value = false
}
