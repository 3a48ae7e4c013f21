package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.ChangeUsernameRequest
import com.ixrania.app.data.SchoolApi

// Sends the trimmed new username together with the entered password.
suspend fun changeUsernameCall(api: SchoolApi, usernameState: MutableState<String>, passwordState: MutableState<String>) =
    api.changeUsername(
        ChangeUsernameRequest(
            usernameState.value.trim(),
            passwordState.value
        )
    )
