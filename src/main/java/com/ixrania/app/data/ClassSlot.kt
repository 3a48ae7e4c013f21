/*
 * Describes one class slot read from JSON.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only subject is non-null, defaulting to an empty string; employee_id maps to employeeId.
 */
data class ClassSlot(
    val subject: String = "",
    val code: String? = null,
    val teacher: String? = null,
    @b_2("employee_id") val employeeId: String? = null,
    val room: String? = null,
    val from: String? = null,
    val to: String? = null,
)
