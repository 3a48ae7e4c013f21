/*
 * Describes one fee payment record, mapping snake_case JSON keys for the receipt number, fee type
 * and fee group.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

/**
 * Amount, discount and fine are separate Doubles that default to 0.0, and no net total is computed
 * here.
 */
data class Payment(
    @SerializedName("receipt_no") val receiptNo: String = "",
    val date: String? = null,
    val amount: Double = 0.0,
    val discount: Double = 0.0,
    val fine: Double = 0.0,
    val mode: String? = null,
    val note: String? = null,
    @SerializedName("fee_type") val feeType: String? = null,
    @SerializedName("fee_group") val feeGroup: String? = null,
)
