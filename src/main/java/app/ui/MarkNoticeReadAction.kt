/*
 * Marks one notice as read by its id; the reply carries an UnreadResult, whose unread field
 * UnreadCountAction passes on.
 */
package app.ui

import com.ixrania.app.data.Notice
import com.ixrania.app.data.Envelope
import com.ixrania.app.data.SchoolApi
import retrofit2.Response
import com.ixrania.app.data.UnreadResult

class MarkNoticeReadAction(
    private val notice: Notice,
) : suspend (SchoolApi) -> Response<Envelope<UnreadResult>> {
    override suspend operator fun invoke(api: SchoolApi): Response<Envelope<UnreadResult>> = api.markRead(notice.id)
}
