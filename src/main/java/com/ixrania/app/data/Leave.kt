package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

/** A leave entry. */
data class Leave(
    val id: Int = 0,
    @SerializedName("apply_date") val applyDate: String? = null,
    @SerializedName("from_date") val fromDate: String? = null,
    @SerializedName("to_date") val toDate: String? = null,
    val reason: String? = null,
    val status: String = "pending",
    @SerializedName("approved_on") val approvedOn: String? = null,
)
