package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

/**
 * Body for sending fee reminders.
 * - as_on:     optional
 * - class_id:  optional
 * - section_id: optional
 */
data class ReminderRequest(
    val color: String,
    val ids: List<Int>,
    @SerializedName("as_on")     val asOn: String?     = null,
    @SerializedName("class_id")  val classId: Int?     = null,
    @SerializedName("section_id") val sectionId: Int?  = null
)
