package com.ixrania.app.data

/** One subject's marks within an exam result. */
data class SubjectMark(
    val name: String = "",
    val obtained: Double = 0.0,
    val max: Double = 0.0,
)
