/*
 * Bundles a role, username and password into one immutable value whose fields are all required.
 */
package com.ixrania.app.data

data class LoginRequest(val role: String, val username: String, val password: String)
