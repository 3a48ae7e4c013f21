/*
 * Adapts each screen's suspend load function to a callback whose j receives a continuation.
 * runSuspending starts the block on it and returns what startCoroutineUninterceptedOrReturn
 * returns: the block's result when it finishes without suspending, or the suspension marker when
 * it suspends and later resumes that continuation. Most loaders read the id state they were built
 * with, so each load uses the id current when it runs. The two fee card blocks take two arguments,
 * a scope and then the continuation.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The loaders the screens hand to d3.l_2.Y: each is a suspend lambda (called with its continuation) over
// the student id state, running the load function of its screen.

/** Runs [block] as the suspend lambda called with [continuation]. */
internal fun runSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Profile: the student card (none for staff). */
class LoadStudentCard(private val idState: MutableState<*>, completion: Any?) : C2.c_2 {
    // p1 must be the continuation; the cast in runSuspending fails on anything else.
    override fun j(p1: Any?): Any? = runSuspending(p1) { loadStudentCard(idState as MutableState<Int?>) }
}

/** Timetable. */
class ClassDetailLoader(private val idState: MutableState<*>, completion: Any?) : C2.c_2 {
    override fun j(p1: Any?): Any? = runSuspending(p1) { loadTimetable(idState as MutableState<Int?>) }
}

/** Homework. */
class ClassRowLoader(private val idState: MutableState<*>, completion: Any?) : C2.c_2 {
    override fun j(p1: Any?): Any? = runSuspending(p1) { loadHomework(idState as MutableState<Int?>) }
}

/** Library books. */
class ClassFooterLoader(private val idState: MutableState<*>, completion: Any?) : C2.c_2 {
    override fun j(p1: Any?): Any? = runSuspending(p1) { loadBooks(idState as MutableState<Int?>) }
}

/** Leave requests. */
class SessionContentLoader(private val idState: MutableState<*>, completion: Any?) : C2.c_2 {
    /**
     * Leave requests go through FetchItemsTask, which is built and invoked on each call.
     */
    override fun j(p1: Any?): Any? = runSuspending(p1) { FetchItemsTask(idState as MutableState<Int?>)() }
}

/** Home: the dashboard of the shown student. */
class LoadDashboard(private val idState: MutableState<*>, completion: Any?) : C2.c_2 {
    /**
     * The id state is passed without a cast, unlike the other loaders.
     */
    override fun j(p1: Any?): Any? = runSuspending(p1) { dashboardNetCall(idState) }
}

/** Notices: the school's notices, newest first as the server gives them. */
class LoadNotices(completion: Any?) : C2.c_2 {
    /**
     * Notices take no id, so this loader holds no state and loads the same for every student.
     */
    override fun j(p1: Any?): Any? = runSuspending(p1) { FetchNoticesTask()() }
}

/** The block the dashboard's fee card launches for "Fee statement": fetches the shown student's fees and prints the statement. */
class FeesPaymentShower(private val state: G.Z0_2<*>, private val context: Context, completion: Any?) : C2.e_2 {
    /**
     * Here p2 is the continuation and p1 the scope that the extension runs on.
     */
    override fun i(p1: Any?, p2: Any?): Any? = runSuspending(p2) { (p1 as CoroutineScope).feesPaymentShower(state, context) }
}

/** The block the dashboard's fee card launches for "Last receipt": fetches the shown student's fees and prints the latest receipt. */
class FeesReceiptPrinter(private val state: G.Z0_2<*>, private val context: Context, completion: Any?) : C2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runSuspending(p2) { (p1 as CoroutineScope).feesReceiptPrinter(state, context) }
}
