/*
 * Fetches results for the two Int? values read from the states when Net.call runs the action.
 * Either value may be null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixrania.app.data.Net
import com.ixrania.app.data.SchoolApi

suspend fun resultsNetCall(valueSource: State<*>, termSource: MutableState<*>) =
    Net.call { api: SchoolApi ->
        val value = valueSource.value as Int?
        val value1 = termSource.value as Int?
        api.results(value, value1)
    }
