/*
 * Pairs a fee summary with the next due installment, which may be null.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class FeeBrief(
    val summary: FeeSummary = FeeSummary(),
    @SerializedName("next_due") val nextDue: Installment? = null
)
