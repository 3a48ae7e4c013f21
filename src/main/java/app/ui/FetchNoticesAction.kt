/*
 * Requests notices with the fixed argument 100 and no state, so each instance sends an identical
 * request.
 */
package app.ui

import com.ixrania.app.data.Notice
import com.ixrania.app.data.Envelope
import com.ixrania.app.data.SchoolApi
import retrofit2.Response

class FetchNoticesAction : suspend (SchoolApi) -> Response<Envelope<com.ixrania.app.data.NoticesResult>> {
    override suspend operator fun invoke(api: SchoolApi): Response<Envelope<com.ixrania.app.data.NoticesResult>> = api.notices(100)
}
