/*
 * Attendance counts nested in StaffDashboard; half_day maps to halfDay, missing counts are 0.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class StaffAttendanceToday(
    val present: Int = 0,
    val absent: Int = 0,
    @SerializedName("half_day") val halfDay: Int = 0,
    val marked: Int = 0
)
