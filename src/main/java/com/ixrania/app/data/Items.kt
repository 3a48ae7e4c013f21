/*
 * Wraps a list sent under the key items, empty by default.
 */
package com.ixrania.app.data

data class Items<T>(val items: List<T> = emptyList())
