/*
 * Result of a fee-reminder send; any field missing from the JSON keeps its default.
 */
package com.ixrania.app.data

data class ReminderResult(
    val status: String  = "",
    val message: String = "",
    val sent: Int       = 0,
    val failed: Int     = 0,
    val skipped: Int    = 0,
    val details: List<ReminderDetail> = emptyList()
)
