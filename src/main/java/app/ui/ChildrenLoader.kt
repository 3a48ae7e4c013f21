package app.ui

import com.ixrania.app.data.ChildrenResult
import com.ixrania.app.data.Net
import com.ixrania.app.data.SchoolApi
import com.ixrania.app.data.Session

private suspend fun childrenLoader(): Any? {
        // Only a parent session has children to load
        if (!Session.isParent()) {
            return emptyList<Any?>()
        }
        // Errors are not caught here; a response that is not a ChildrenResult throws
        // ClassCastException.
        return (Net.call { api: SchoolApi -> api.children() } as ChildrenResult).children
    }
