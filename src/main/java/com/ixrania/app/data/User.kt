/*
 * Plain Gson data holder for a user record; defaults let missing JSON fields stay empty, zero or
 * null, and b_2 maps snake_case keys.
 */
package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

data class User(
    val type: String = "",
    val id: Int = 0,
    val name: String = "",
    val identifier: String? = null,
    @b_2("identifier_label") val identifierLabel: String? = null,
    val email: String? = null,
    val phone: String? = null,
    @b_2("photo_url") val photoUrl: String? = null,
    @b_2("role_label") val roleLabel: String? = null,
    val subtitle: String? = null,
)
