/*
 * Runs timetableLoader through Net and returns the whole timetable response.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.Net

suspend fun loadTimetable(idState: MutableState<Int?>) = Net.call { timetableLoader(it, idState) }
