package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

/** One test's marks; marks is null when none were entered. */
data class TestMark(
    val date: String? = null,
    val exam: String? = null,
    val note: String? = null,
    @SerializedName("min_marks") val minMarks: Double = 0.0,
    @SerializedName("max_marks") val maxMarks: Double = 0.0,
    val marks: Double? = null,
    val absent: Boolean = false,
    val passed: Boolean = true,
)
