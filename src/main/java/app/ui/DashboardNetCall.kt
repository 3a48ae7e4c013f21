/*
 * Fetches the dashboard through Net.call for the Int? that is read from the state when the action
 * runs.
 */
package app.ui

import androidx.compose.runtime.State
import com.ixrania.app.data.Net
import com.ixrania.app.data.SchoolApi

suspend fun dashboardNetCall(valueSource: State<*>) =
    Net.call { api: SchoolApi ->
        val value = valueSource.value as Int?
        api.dashboard(value)
    }
