/*
 * Carries a notice's summary fields, leaving out its message and attachment, under the same JSON
 * keys that Notice uses.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

data class NoticeBrief(
    val id: Int = 0,
    val title: String = "",
    @SerializedName("publish_date") val publishDate: String? = null,
    @SerializedName("posted_by") val postedBy: String? = null,
    @SerializedName("is_read") val isRead: Boolean = false,
)
