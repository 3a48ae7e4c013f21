/*
 * Draws the sign-in form and its server-address dialog. Role, username, password, error, loading
 * and dialog visibility are held in remembered state. Pressing the button clears the error, sets
 * loading, and launches LoginFlow in the screen's coroutine scope. LoginFlow receives the state
 * holders themselves rather than their values, along with a callback to onSuccess. The overload
 * taking a nav controller wraps navigation in a RouteFilter. In this code the server address is
 * changed only through the dialog.
 */
@file:Suppress("FunctionName")

package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import app.navigation.RouteFilter
import app.ui.LoginFlow
import app.ui.ScreenLambdas
import com.ixrania.app.data.Session
import kotlinx.coroutines.launch
import theme.ThemeRes

/** The sign-in screen: role, username and password, the server address setting, and the sign-in button. */
object LoginScreens {
    /** Sign-in for the nav controller: after signing in, the home of the user's role opens (RouteFilter 0). */
    @Composable
    @JvmStatic
    fun LoginScreen(nav: h1.y_2) {
        // remember(nav) builds a new RouteFilter only when a different controller is passed, so
        // recompositions reuse one callback.
        LoginScreen(remember(nav) { RouteFilter(nav, 0) })
    }

    /** Sign-in; [onSuccess] gets whether the signed-in user is staff. */
    @Composable
    @JvmStatic
    fun LoginScreen(onSuccess: (Boolean) -> Any?) {
        // The role tab starts on Staff (1) when the last role was "staff", and otherwise on
        // Student / Parent (0).
        val role = remember { mutableStateOf(if (Session.INSTANCE.lastRole == "staff") 1 else 0) }
        // These use plain remember, not rememberSaveable, so the typed username and password are
        // lost when the activity is recreated.
        val username = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val editingServer = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()

        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                d3.o(56f)
                Spacer(Modifier.weight(1f))
                IconButton(onClick = { editingServer.value = true }) {
                    ScreenLambdas.SETTINGS_ICON.i(G.p_2.of(currentComposer), 0)
                }
            }
            Text("Sign in", fontSize = 26.sp, fontWeight = FontWeight.Bold)
            Text("Server: " + Session.INSTANCE.baseUrl, color = Color(ThemeRes.muted.toULong()), fontSize = 13.sp)
            // Picking a tab writes its index back to role, the same holder LoginFlow later
            // receives.
            d3.f(listOf("Student / Parent", "Staff"), role.value, { role.value = it })
            OutlinedTextField(
                value = username.value,
                onValueChange = { username.value = it },
                label = { Text("Username") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                label = { Text("Password") },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                modifier = Modifier.fillMaxWidth(),
            )
            val message = error.value
            if (message != null) {
                Text(message, color = Color(ThemeRes.danger.toULong()), fontSize = 14.sp)
            }
            Spacer(Modifier.height(4.dp))
            // Sign-in is enabled only when the username has a non-blank character and the password
            // is non-empty. A password of spaces counts, but a username of spaces does not. The
            // error is cleared before loading is set, so a retry hides the old message while the
            // new attempt runs.
            d3.d(
                "Sign in",
                enabled = username.value.isNotBlank() && password.value.isNotEmpty(),
                loading = loading.value,
                onClick = {
                    error.value = null
                    loading.value = true
                    scope.launch { LoginFlow({ onSuccess(it) }, role, username, password, error, loading).invoke() }
                },
            )
        }

        // The dialog is placed outside the Column, so it shows over the form. Its close callback
        // only hides it.
        if (editingServer.value) {
            ServerAddressDialog { editingServer.value = false }
        }
    }

    /** The server address setting: what is typed is saved through Session.setBaseUrl. */
    @Composable
    private fun ServerAddressDialog(onClose: () -> Unit) {
        // The field starts from the current address, and edits stay local until Save.
        val address = remember { mutableStateOf(Session.INSTANCE.baseUrl) }
        // Save ignores a blank address but still closes the dialog. Cancel and tapping outside
        // close it without saving. Turning off the platform default width, together with 24 dp
        // side padding, lets the dialog span the screen.
        AlertDialog(
            onDismissRequest = onClose,
            title = { ScreenLambdas.SEARCH_BAR.i(G.p_2.of(currentComposer), 0) },
            text = {
                OutlinedTextField(
                    value = address.value,
                    onValueChange = { address.value = it },
                    label = { Text("Address") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                    modifier = Modifier.fillMaxWidth(),
                )
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        if (address.value.isNotBlank()) Session.INSTANCE.setBaseUrl(address.value)
                        onClose()
                    },
                ) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = onClose) { Text("Cancel") } },
            modifier = Modifier.padding(horizontal = 24.dp),
            properties = DialogProperties(usePlatformDefaultWidth = false),
        )
    }
}
