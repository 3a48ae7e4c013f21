package app.ui

import com.ixrania.app.data.Notice
import com.ixrania.app.data.SchoolApi

class FetchNoticesAction : suspend (SchoolApi) -> List<Notice> {
    /**
     * Passes 100 to notices(); no further pages are requested.
     */
    override suspend operator fun invoke(api: SchoolApi): List<Notice> = api.notices(100)
}
