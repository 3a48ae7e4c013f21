/*
 * Aggregates test results as a test count, obtained and maximum marks, and a percentage.
 */
package com.ixrania.app.data

/**
 * The percentage is nullable, while the other totals default to zero.
 */
data class Overall(
    val tests: Int = 0,
    val obtained: Double = 0.0,
    val max: Double = 0.0,
    val percent: Double? = null,
)
