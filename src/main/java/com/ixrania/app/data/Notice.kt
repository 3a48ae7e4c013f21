/*
 * Holds one notice decoded by Gson, with snake_case JSON keys mapped to camelCase properties
 * through SerializedName.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, which gives the class a no-argument constructor.
 */
data class Notice(
    val id: Int = 0,
    val title: String = "",
    val message: String = "",
    @SerializedName("publish_date") val publishDate: String? = null,
    @SerializedName("posted_by") val postedBy: String? = null,
    @SerializedName("attachment_url") val attachmentUrl: String? = null,
    @SerializedName("is_read") val isRead: Boolean = false,
)
