/*
 * Records a reminder's recipient name and phone, plus a success flag and an optional message.
 */
package com.ixrania.app.data

data class ReminderDetail(
    val name: String? = null,
    val phone: String? = null,
    val ok: Boolean = false,
    val msg: String? = null,
)
