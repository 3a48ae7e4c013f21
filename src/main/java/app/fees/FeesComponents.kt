/*
 * Builds the pieces of the fee sheets: a row with a muted label and a bold value, and an
 * installment sheet. The sheet lists the installment's figures and dates, then shows either the
 * payment content from FeeSheetContent or a Close button. The change-username icon is created on
 * the first request and kept in a private field, so later calls return the same object.
 */
@file:Suppress("FunctionName")

package app.fees

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.FeeSheetContent
import app.report.ReportFormatsKt
import com.ixrania.app.data.FeesResult
import com.ixrania.app.data.Installment
import theme.ThemeRes

/** The parts of the fee sheets: the installment sheet, a label/value row, and the change-username icon. */
object FeesComponents {
    private var usernameIcon: c0.e_2? = null

    /** The icon of the "Change username" row. */
    @JvmStatic
    fun changeUsernameIcon(): c0.e_2 = usernameIcon ?: c0.e_2(Icons.Outlined.Person).also { usernameIcon = it }

    /** [label] at the start, [value] at the end. */
    @Composable
    @JvmStatic
    fun DetailRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, Modifier.weight(1f), color = Color(ThemeRes.muted.toULong()), fontSize = 14.sp)
            Text(value, fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
        }
    }

    /** One installment: its figures and dates; while a balance is left, the ways to pay it follow. */
    @Composable
    @JvmStatic
    fun InstallmentSheet(installment: Installment, result: FeesResult?, onDismiss: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 20.dp)) {
            Text(installment.title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(10.dp))
            DetailRow("Due", ReportFormatsKt.formatDateLong(installment.dueDate))
            DetailRow("Amount", ReportFormatsKt.formatRupees(installment.amount))
            DetailRow("Paid", ReportFormatsKt.formatRupees(installment.paid))
            DetailRow("Balance", ReportFormatsKt.formatRupees(installment.balance))
            // Only the first character is upper-cased, so "overdue" shows as "Overdue" and an
            // empty status stays empty.
            DetailRow("Status", installment.status.replaceFirstChar { it.uppercase() })
            // The "When" row needs both a balance above zero and a status other than "paid". The
            // value passed on is daysLeft, or the negated daysOverdue when daysLeft is null, so 5
            // days overdue becomes -5.
            if (installment.balance > 0.0 && installment.status != "paid") {
                DetailRow("When", ReportFormatsKt.describeDaysUntilDue(installment.daysLeft ?: -installment.daysOverdue))
            }
            // These optional rows appear only when the installment carries a paid date or a
            // receipt number. The receipt number is prefixed with #.
            installment.paidOn?.let { DetailRow("Paid on", ReportFormatsKt.formatDateLong(it)) }
            installment.receiptNo?.let { DetailRow("Receipt", "#$it") }
        }
        // The payment content needs both an outstanding balance and a loaded result. A fully paid
        // installment, or a missing result, gets a Close button that calls onDismiss instead.
        if (installment.balance > 0.0 && result != null) {
            val context = LocalContext.current
            Column { FeeSheetContent(installment, context, result, 3).invoke(s.u_2(this), G.p_2.of(currentComposer), 0) }
        } else {
            Column(Modifier.padding(horizontal = 24.dp).padding(bottom = 20.dp)) {
                d3.d("Close", onClick = onDismiss)
            }
        }
    }
}
