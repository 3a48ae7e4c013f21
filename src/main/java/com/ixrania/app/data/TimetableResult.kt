package com.ixrania.app.data

/** The week's classes by weekday name ("Monday" ...) and today's weekday name. */
data class TimetableResult(
    val week: Map<String, List<ClassSlot>> = emptyMap(),
    val today: String = "",
)
