package com.ixrania.app.data

/** Unread notices left after marking one read. */
data class UnreadResult(val unread: Int = 0)
