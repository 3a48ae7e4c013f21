package com.ixrania.app.data

import j2.b_2

/** Which report panels are enabled for a staff member. */
data class StaffPermissions(
    @b_2("attendance_report")    val attendanceReport: Boolean = false,
    @b_2("due_installments_report") val dueInstallments: Boolean = false,
)
