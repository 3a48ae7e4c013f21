/*
 * Describes one homework entry read from JSON, with snake_case keys mapped to camelCase fields.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class Homework(
    val id: Int = 0,
    val subject: String = "",
    val code: String? = null,
    @SerializedName("given_on") val givenOn: String? = null,
    @SerializedName("submit_by") val submitBy: String? = null,
    val description: String? = null,
    val status: String = "pending",
    val marks: String? = null,
    val remark: String? = null,
)
