/*
 * Holds overdue and weekly dues as counts and amounts, read from snake_case JSON keys, with zero
 * defaults.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

data class StaffDues(
    @b_2("overdue_count")  val overdueCount: Int = 0,
    @b_2("overdue_amount") val overdueAmount: Double = 0.0,
    @b_2("week_count")      val weekCount: Int = 0,
    @b_2("week_amount")     val weekAmount: Double = 0.0,
)
