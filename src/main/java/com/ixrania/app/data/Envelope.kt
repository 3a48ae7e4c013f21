/*
 * Carries an ok flag, optional typed data and an optional error message.
 */
package com.ixrania.app.data

data class Envelope<T>(
    val ok: Boolean = false,
    val data: T? = null,
    val error: String? = null
)
