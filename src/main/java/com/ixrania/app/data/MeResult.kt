/*
 * Wraps a single User, falling back to a default User() when none is given.
 */
package com.ixrania.app.data

data class MeResult(val user: User = User())
