package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

/** Body of a leave application. */
data class LeaveRequest(
    @SerializedName("from_date") val fromDate: String,
    @SerializedName("to_date") val toDate: String,
    val reason: String,
)
