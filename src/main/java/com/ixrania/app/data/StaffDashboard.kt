/*
 * Staff dashboard payload; dues stays null when absent, other fields take their defaults.
 */
package com.ixrania.app.data

data class StaffDashboard(
    val date: String = "",
    val students: Int = 0,
    val attendance: StaffAttendanceToday = StaffAttendanceToday(),
    val dues: StaffDues? = null,
    val permissions: StaffPermissions = StaffPermissions()
)
