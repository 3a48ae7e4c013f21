/*
 * Fee amounts for an optional session, each amount defaulting to 0.0.
 */
package com.ixrania.app.data

data class FeeSummary(
    val session: String? = null,
    val total: Double = 0.0,
    val paid: Double = 0.0,
    val discount: Double = 0.0,
    val fine: Double = 0.0,
    val balance: Double = 0.0,
    val overdue: Double = 0.0
)
