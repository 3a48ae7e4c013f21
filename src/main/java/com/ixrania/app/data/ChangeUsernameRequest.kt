/*
 * Carries a username and a password as a request body.
 */
package com.ixrania.app.data

data class ChangeUsernameRequest(val username: String, val password: String)
