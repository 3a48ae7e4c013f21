/*
 * Pairs a token with a User, defaulting to an empty token and User() when none is supplied.
 */
package com.ixrania.app.data

data class LoginResult(val token: String = "", val user: User = User())
