/*
 * Due installments with their count and total balance, read from the JSON key total_balance.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class DueInstallmentsResult(
    val count: Int = 0,
    @SerializedName("total_balance") val totalBalance: Double = 0.0,
    val items: List<DueInstallment> = emptyList()
)
