/*
 * Queries leaves for the studentId held in state at invoke time; a null id is passed straight to
 * api.leaves without any check here.
 */
package app.ui

import androidx.compose.runtime.State
import com.ixrania.app.data.Items
import com.ixrania.app.data.Leave
import com.ixrania.app.data.Envelope
import com.ixrania.app.data.SchoolApi
import retrofit2.Response

class FetchLeavesAction(
    private val studentId: State<Int?>,
) : suspend (SchoolApi) -> Response<Envelope<Items<Leave>>> {
    override suspend operator fun invoke(api: SchoolApi): Response<Envelope<Items<Leave>>> = api.leaves(studentId.value)
}
