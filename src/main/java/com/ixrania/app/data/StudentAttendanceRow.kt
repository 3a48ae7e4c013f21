package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

/** Student-wise attendance summary row. */
data class StudentAttendanceRow(
    val name: String = "",
    @b_2("admission_no") val admissionNo: String? = null,
    @b_2("roll_no")      val rollNo: String? = null,
    val days: String = "",
    val present: Int = 0,
    val absent: Int = 0,
    val late: Int = 0,
    @b_2("half_day") val halfDay: Int = 0,
    val holiday: Int = 0,
    val percent: Double? = null,
)
