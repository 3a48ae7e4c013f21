/*
 * Holds a numeric id and optional status, zero and null by default.
 */
package com.ixrania.app.data

data class Created(val id: Int = 0, val status: String? = null)
