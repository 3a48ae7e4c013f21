package com.ixrania.app.data

import com.google.gson.annotations.SerializedName as b_2

// Password change ------------------------------------------------------

data class ChangePasswordRequest(
    @b_2("current_password") val current: String,
    @b_2("new_password") val new: String,
)
