package app.ui

import com.ixrania.app.data.Notice
import com.ixrania.app.data.SchoolApi
import com.ixrania.app.data.UnreadResult

class MarkNoticeReadAction(
    private val notice: Notice,
) : suspend (SchoolApi) -> UnreadResult {
    /**
     * Marks the notice by its id; the result carries the new unread count.
     */
    override suspend operator fun invoke(api: SchoolApi): UnreadResult = api.markRead(notice.id)
}
