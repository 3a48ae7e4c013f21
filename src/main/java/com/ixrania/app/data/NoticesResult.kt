/*
 * Pairs a list of notices with an unread count.
 */
package com.ixrania.app.data

/**
 * The unread count is stored on its own and is not computed from the items' isRead flags.
 */
data class NoticesResult(
    val items: List<Notice> = emptyList(),
    val unread: Int = 0,
)
