package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

/** Which report panels are enabled for a staff member. */
data class StaffPermissions(
    @b_2("attendance_report")    val attendanceReport: Boolean = false,
    @b_2("due_installments_report") val dueInstallments: Boolean = false,
)
