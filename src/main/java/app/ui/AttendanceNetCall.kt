/*
 * Fetches attendance through Net.call for the state's Int? value and the current month as
 * YearMonth text (yyyy-MM).
 */
package app.ui

import androidx.compose.runtime.State
import com.ixrania.app.data.Net
import com.ixrania.app.data.SchoolApi

suspend fun attendanceNetCall(valueSource: State<*>) =
    Net.call { api: SchoolApi ->
        val value = valueSource.value as Int?
        api.attendance(value, java.time.YearMonth.now().toString())
    }
