/*
 * Runs a background check that fetches the user's data and posts local notifications. Staff get a
 * daily overdue-dues summary. Other users get fee reminders, the top unread notices and today's
 * absence. Each alert is tied to a key in the set from Session.notifiedKeys(), and it is shown
 * only when adding that key reports it as new. The set is saved in every outcome, so a retry never
 * repeats an alert that was already shown.
 */
package com.ixrania.app.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.report.ReportFormatsKt.describeDaysUntilDue
import app.report.ReportFormatsKt.formatDateLong
import app.report.ReportFormatsKt.formatRupees
import app.report.ReportFormatsKt.isoDateFormat
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session.INSTANCE as Session
import notification.showNotification
import java.util.Date

/**
 * Background sync: fetches dues, notices and attendance and posts local
 * notifications for anything not notified before.
 */
class SyncWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        // With no token or reminders off, the worker returns success without any network call, so
        // WorkManager does not schedule a retry.
        if (Session.token == null || !Session.remindersOn) return Result.success()
        val notified = Session.notifiedKeys()
        val today = isoDateFormat.format(Date())
        return try {
            if (Session.isStaff()) {
                val dash = Net.call { it.staffDashboard() }
                // Because of the && short-circuit, the day key is recorded only when something is
                // overdue, so the summary appears at most once per day.
                dash.dues?.takeIf { it.overdueCount > 0 && notified.add("staff-$today") }?.let {
                    showNotification(
                        applicationContext, "staff_dues", 9001,
                        "Overdue installments",
                        "${it.overdueCount} installments overdue (${formatRupees(it.overdueAmount)}). " +
                                "${it.weekCount} more fall due this week.",
                        "dues",
                    )
                }
            } else {
                // The same sid is used for both the fees call and the attendance call below.
                val sid = Session.studentId.value
                val fees = Net.call { it.fees(sid) }
                // Installments with no positive balance are skipped entirely.
                fees.installments.filter { (it.balance) > 0 }.forEach { ins ->
                    val key = "${fees.student.studentId}-${ins.id}-${ins.dueDate}"
                    // The key ends with the week of lateness, so an installment re-alerts weekly.
                    // For example, 6 days overdue gives bucket 0, and 7 to 13 days gives bucket 1.
                    if (ins.status == "overdue" &&
                        notified.add("od-$key-${ins.daysOverdue / 7}")
                    ) {
                        showNotification(
                            applicationContext, "due_overdue", key.hashCode(),
                            "${ins.title} is overdue",
                            "${formatRupees(ins.balance)} was due on ${
                                formatDateLong(ins.dueDate)
                            } for ${fees.student.name}.",
                            "fees",
                        )
                    } else if (ins.status != "overdue" &&
                        ins.daysLeft != null && ins.daysLeft in 0..3 &&
                        notified.add("due-$key")
                    ) {
                        // Upcoming alerts fire once per installment key, only while daysLeft is
                        // between 0 and 3 inclusive, and never for overdue items.
                        showNotification(
                            applicationContext, "installments", key.hashCode(),
                            "${ins.title} ${describeDaysUntilDue(ins.daysLeft)}",
                            "${formatRupees(ins.balance)} for ${fees.student.name} · due ${
                                formatDateLong(ins.dueDate)
                            }.",
                            "fees",
                        )
                    }
                }
                val notices = Net.call { it.notices() }.items.filter { !it.isRead }
                // Only the first three unread notices are checked, so any others wait for later
                // runs.
                notices.take(3).forEach { n ->
                    if (notified.add("n-${n.id}")) {
                        // The notification id is offset by 5000, so notice 12 gets id 5012.
                        showNotification(
                            applicationContext, "notices", 5000 + n.id,
                            n.title, n.message.take(200), "notices",
                        )
                    }
                }
                // The first seven characters of today's string are passed as the month argument.
                val month = Net.call { it.attendance(sid, today.take(7)) }
                month.days.find { it.date == today && it.code == "A" }?.let {
                    // The key is scoped to the student and the day, so each absence alerts once.
                    if (notified.add("abs-${fees.student.studentId}-$today")) {
                        showNotification(
                            applicationContext, "attendance", 7000,
                            "Marked absent today",
                            "${fees.student.name} was marked absent on " +
                                    "${formatDateLong(today)}.",
                            "academics",
                        )
                    }
                }
            }
            Result.success()
        } catch (e: Exception) {
            // Any exception asks for a retry. Keys added before the failure are still saved by the
            // finally block.
            Result.retry()
        } finally {
            Session.saveNotifiedKeys(notified)
        }
    }
}
