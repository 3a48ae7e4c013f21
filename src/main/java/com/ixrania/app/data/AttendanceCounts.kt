/*
 * Holds attendance tallies read through Gson, where SerializedName maps the half_day and
 * working_days keys onto camelCase fields.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

data class AttendanceCounts(
    val present: Int = 0,
    val absent: Int = 0,
    val leave: Int = 0,
    val late: Int = 0,
    @b_2("half_day") val halfDay: Int = 0,
    val holiday: Int = 0,
    @b_2("working_days") val workingDays: Int = 0,
    val percent: Double? = null,
)
