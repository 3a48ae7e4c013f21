/*
 * Full exam result with per-subject marks, obtained and max totals, and optional percent, grade
 * and rank. The JSON keys exam_id, date_from, date_to and out_of map to camelCase properties, and
 * passed defaults to true.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class ExamResult(
    @SerializedName("exam_id") val examId: Int = 0,
    val name: String = "",
    val group: String? = null,
    @SerializedName("date_from") val dateFrom: String? = null,
    @SerializedName("date_to") val dateTo: String? = null,
    val subjects: List<SubjectMark> = emptyList(),
    val obtained: Double = 0.0,
    val max: Double = 0.0,
    val percent: Double? = null,
    val grade: String? = null,
    val rank: Int? = null,
    @SerializedName("out_of") val outOf: Int = 0,
    val passed: Boolean = true
)
