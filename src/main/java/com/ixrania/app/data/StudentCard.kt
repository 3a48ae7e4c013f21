package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

/** Read-only card fields for a student. */
data class StudentCard(
    @b_2("student_id") val studentId: Int = 0,
    val name: String = "",
    @b_2("admission_no") val admissionNo: String? = null,
    @b_2("roll_no")      val rollNo: String? = null,
    @b_2("class")        val klass: String? = null,
    val section: String? = null,
    @b_2("class_label")  val classLabel: String? = null,
    val session: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val guardian: String? = null,
    @b_2("guardian_phone") val guardianPhone: String? = null,
    @b_2("photo_url") val photoUrl: String? = null,
)
