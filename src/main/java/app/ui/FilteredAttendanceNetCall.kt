/*
 * Fetches attendance for the state's Int? value and the filter's String? month. With no filter
 * set, it falls back to the current YearMonth text.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixrania.app.data.Net
import com.ixrania.app.data.SchoolApi

suspend fun filteredAttendanceNetCall(valueSource: State<*>, filterSource: MutableState<*>) =
    Net.call { api: SchoolApi ->
        val value = valueSource.value as Int?
        val value1 = filterSource.value as String?
        api.attendance(value, value1 ?: java.time.YearMonth.now().toString())
    }
