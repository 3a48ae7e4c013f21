package com.ixrania.app.data

/**
 * Single-field holder whose username defaults to an empty string.
 */
data class UsernameResult(
    val username: String = "",
)
