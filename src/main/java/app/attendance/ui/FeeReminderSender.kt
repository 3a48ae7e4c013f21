/*
 * Sends a fee reminder with the message, the session's current value, and optional class and year
 * filters, then publishes the outcome. A failure other than cancellation becomes a "fail" result
 * carrying the exception message, or "Failed" when there is none. The result is stored first, then
 * both flags are reset, the session is cleared and onDone.complete() is called.
 */
package app.attendance.ui

import G.c0_2
import K.c_2
import Q.s_2
import b2.FeesViewModel
import com.ixrania.app.data.ClassRef
import com.ixrania.app.data.Net
import app.attendance.ui.FeesScreensKt.filterOptions
import com.ixrania.app.data.ReminderRequest
import com.ixrania.app.data.ReminderResult
import kotlinx.coroutines.CancellationException

suspend fun feeReminderSender(
    session: s_2<*>,
    onDone: FeesViewModel,
    message: String,
    classRefLiveData: c0_2<ClassRef?>,
    amountLiveData: c0_2<Int?>,
    resultLiveData: c0_2<ReminderResult?>,
    successFlag: c0_2<Boolean>,
    errorFlag: c0_2<Any?>
) {
    // Because every exception but cancellation becomes a ReminderResult here, the updates below run
    // after success and failure alike.
    val result: ReminderResult = try {
        Net.call { api ->
            val current: c_2<*> = session.f().c
            val options: List<*> = filterOptions
            val classRef = classRefLiveData.value as ClassRef?
            val second: Int? = classRef?.id
            val year = amountLiveData.value as Int?
            @Suppress("UNCHECKED_CAST")
            api.feeReminder(ReminderRequest(message, current as List<Int>, null, second, year))
        } as ReminderResult
    } catch (e: CancellationException) {
        // Rethrowing cancellation stops the coroutine, so none of the updates below run.
        throw e
    } catch (e: Exception) {
        // A failed request is reported as a "fail" result instead of propagating
        ReminderResult(
            "fail",
            e.message ?: "Failed"
        )
    }
    val options: List<*> = filterOptions
    resultLiveData.value = result
    successFlag.value = false
    errorFlag.value = null
    session.clear()
    onDone.complete()
}
