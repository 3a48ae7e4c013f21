/*
 * Bundles one student's dashboard data: attendance counts, fee summary, an optional exam result,
 * notices, homework, books and the classes listed for today.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default; two take snake_case keys through the aliased SerializedName, and
 * lowAttendanceLimit defaults to 75.0.
 */
data class Dashboard(
    val student: StudentCard = StudentCard(),
    val greeting: String = "Hello",
    val attendance: AttendanceCounts = AttendanceCounts(),
    @field:b_2("low_attendance_limit") val lowAttendanceLimit: Double = 75.0,
    val fees: FeeBrief = FeeBrief(),
    val result: ExamResult? = null,
    val notices: List<NoticeBrief> = emptyList(),
    val today: String = "",
    @field:b_2("classes_today") val classesToday: List<ClassSlot> = emptyList(),
    val homework: List<Homework> = emptyList(),
    val books: List<Book> = emptyList(),
)
