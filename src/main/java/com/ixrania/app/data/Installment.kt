/*
 * Describes one fee installment read from JSON: what it is, its amounts, dates, receipt and
 * standing.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class Installment(
    val id: Int = 0,
    val title: String = "",
    @SerializedName("installment_no") val installmentNo: Int? = null,
    @SerializedName("fee_type") val feeType: String? = null,
    @SerializedName("fee_group") val feeGroup: String? = null,
    val amount: Double = 0.0,
    val paid: Double = 0.0,
    val balance: Double = 0.0,
    val partial: Boolean = false,
    @SerializedName("due_date") val dueDate: String? = null,
    @SerializedName("paid_on") val paidOn: String? = null,
    @SerializedName("receipt_no") val receiptNo: String? = null,
    val status: String = "upcoming",
    @SerializedName("days_overdue") val daysOverdue: Int = 0,
    @SerializedName("days_left") val daysLeft: Int? = null,
)
