/*
 * One book record from JSON, with the issue, due and return dates kept as strings.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Absent keys leave the text fields null and both flags false.
 */
data class Book(
    val id: Int = 0,
    val title: String? = null,
    @b_2("book_no") val bookNo: String? = null,
    val author: String? = null,
    @b_2("issued_on") val issuedOn: String? = null,
    @b_2("due_on") val dueOn: String? = null,
    @b_2("returned_on") val returnedOn: String? = null,
    val returned: Boolean = false,
    val overdue: Boolean = false,
)
