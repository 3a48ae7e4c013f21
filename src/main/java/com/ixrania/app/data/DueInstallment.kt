/*
 * Describes one fee installment for a student: amount, paid and balance, due date, days overdue,
 * status and a map of alert strings.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Snake_case keys map through the aliased SerializedName; nullable fields default to null and
 * numbers to zero.
 */
data class DueInstallment(
    val id: Int = 0,
    val student: String = "",
    @field:b_2("admission_no") val admissionNo: String? = null,
    @field:b_2("class_label") val classLabel: String? = null,
    val phone: String? = null,
    @field:b_2("fee_type") val feeType: String? = null,
    @field:b_2("fee_group") val feeGroup: String? = null,
    @field:b_2("installment_no") val installmentNo: Int = 0,
    val amount: Double = 0.0,
    val paid: Double = 0.0,
    val balance: Double = 0.0,
    @field:b_2("due_date") val dueDate: String? = null,
    @field:b_2("days_overdue") val daysOverdue: Int = 0,
    val status: String = "",
    val alerts: Map<String, String> = emptyMap(),
)
