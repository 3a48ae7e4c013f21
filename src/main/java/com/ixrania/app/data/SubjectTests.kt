package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

/** One subject's tests with its totals; percent may be null. */
data class SubjectTests(
    val name: String = "",
    val code: String? = null,
    @SerializedName("tests_count") val testsCount: Int = 0,
    val obtained: Double = 0.0,
    val max: Double = 0.0,
    val percent: Double? = null,
    val tests: List<TestMark> = emptyList(),
)
