/*
 * Holds a month's attendance report parsed from JSON, with per-student rows, a legend map and
 * integer totals.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so any missing JSON key keeps its default.
 */
data class AttendanceReport(
    val month: String = "",
    val label: String = "",
    @b_2("days_in_month") val daysInMonth: Int = 30,
    @b_2("first_weekday") val firstWeekday: Int = 1,
    val legend: Map<String, String> = emptyMap(),
    val students: List<StudentAttendanceRow> = emptyList(),
    val totals: Map<String, Int> = emptyMap(),
)
