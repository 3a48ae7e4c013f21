package app.ui

import com.ixrania.app.data.ChildrenResult
import com.ixrania.app.data.Net
import com.ixrania.app.data.SchoolApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.ixrania.app.data.Session.INSTANCE as Session

private suspend fun childrenLoader(): Any? {
        // Only a parent session has children to load
        if (!Session.isParent()) {
            return emptyList<Any?>()
        }
        // Errors are not caught here; a response that is not a ChildrenResult throws
        // ClassCastException.
        return (Net.call { api: SchoolApi -> api.children() } as ChildrenResult).children
    }

/** The suspend lambda around childrenLoader that the home screen hands to d3.l_2.Y (called with its continuation). */
class ChildrenLoader(completion: Any?) : C2.c_2 {
    override fun j(p1: Any?): Any? =
        (suspend { childrenLoader() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
}
