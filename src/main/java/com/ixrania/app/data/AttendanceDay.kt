/*
 * One attendance entry per day, with code and label plus optional note and subject.
 */
package com.ixrania.app.data

data class AttendanceDay(
    val date: String = "",
    val day: Int = 0,
    val weekday: String = "",
    val code: String = "",
    val label: String = "",
    val note: String? = null,
    val subject: String? = null,
    val future: Boolean = false,
)
