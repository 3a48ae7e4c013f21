package app.format

import app.report.ReportFormatsKt

/** An amount in rupees, as the fee screens show it. */
fun formatAmount(amount: Double): String = ReportFormatsKt.formatAmount(amount)
