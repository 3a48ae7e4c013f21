package com.ixrania.app.data

/** The new token after a password change. */
data class TokenResult(val token: String = "")
