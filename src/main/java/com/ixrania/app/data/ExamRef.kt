/*
 * Short exam reference whose JSON keys exam_id and date_from map to camelCase properties.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class ExamRef(
    @SerializedName("exam_id") val examId: Int = 0,
    val name: String = "",
    val group: String? = null,
    @SerializedName("date_from") val dateFrom: String? = null
)
