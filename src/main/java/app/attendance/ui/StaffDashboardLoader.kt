/*
 * Fetches the staff dashboard and returns the call result unchanged.
 */
package app.attendance.ui

import com.ixrania.app.data.Net

suspend fun staffDashboardLoader(): Any = Net.call { it.staffDashboard() }
