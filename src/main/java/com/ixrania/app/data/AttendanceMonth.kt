/*
 * Groups one month's attendance as two AttendanceCounts (counts and summary), three AttendanceDay
 * lists (days, exceptions, week) and the canGoNext flag, with firstWeekday defaulting to 1.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

data class AttendanceMonth(
    val month: String = "",
    val label: String = "",
    @b_2("first_weekday") val firstWeekday: Int = 1,
    val counts: AttendanceCounts = AttendanceCounts(),
    val days: List<AttendanceDay> = emptyList(),
    val exceptions: List<AttendanceDay> = emptyList(),
    val summary: AttendanceCounts = AttendanceCounts(),
    val week: List<AttendanceDay> = emptyList(),
    @b_2("can_go_next") val canGoNext: Boolean = false,
)
