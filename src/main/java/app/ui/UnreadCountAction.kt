/*
 * Marks a notice read and passes the unread count to onResult; any failure is swallowed and
 * onResult is simply not called.
 */
package app.ui

import com.ixrania.app.data.Net
import com.ixrania.app.data.Notice

class UnreadCountAction(
    private val notice: Notice,
    private val onResult: (Int) -> Unit,
) {
    suspend operator fun invoke() {
        runCatching { Net.call(MarkNoticeReadAction(notice)) }.getOrNull()?.let {
            onResult(it.unread)
        }
    }
}
