/*
 * Holds one fee response read by Gson: totals, the next due installment, all installments,
 * payments, the student and an optional payment link.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class FeesResult(
    val summary: FeeSummary = FeeSummary(),
    @SerializedName("next_due") val nextDue: Installment? = null,
    val installments: List<Installment> = emptyList(),
    val payments: List<Payment> = emptyList(),
    val student: StudentCard = StudentCard(),
    @SerializedName("pay_url") val payUrl: String? = null,
)
