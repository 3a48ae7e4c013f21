/*
 * Reads the leave form's Compose state only when invoked, so the request reflects the form at send
 * time.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixrania.app.data.LeaveRequest
import com.ixrania.app.data.Envelope
import com.ixrania.app.data.SchoolApi
import retrofit2.Response

class ApplyLeaveAction(
    private val days: State<Int?>,
    private val reason: MutableState<String?>,
    private val destination: MutableState<String?>,
    private val comment: MutableState<String>,
) : suspend (SchoolApi) -> Response<Envelope<com.ixrania.app.data.Created>> {
    /**
     * checkNotNull throws if reason or destination is null; days passes through even when null,
     * and comment is trimmed.
     */
    override suspend operator fun invoke(api: SchoolApi): Response<Envelope<com.ixrania.app.data.Created>> = api.applyLeave(days.value, LeaveRequest(checkNotNull(reason.value), checkNotNull(destination.value), comment.value.trim()))
}
