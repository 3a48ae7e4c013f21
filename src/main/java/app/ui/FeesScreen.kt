/*
 * Lays out a fees page from a loaded FeesResult: three summary figures, a two-tab list of
 * installments or receipts, buttons for the last receipt and the fee statement, payment options,
 * and a pay button when a payment is due. The selected tab lives in pagerState, which the tab
 * switcher both reads and writes. The pay button only sets payState to true, and acting on that
 * flag happens outside this screen.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.OutlineAction
import app.components.PageTitle
import app.components.PrimaryButton
import app.components.SectionCard
import app.components.TabSwitcher
import app.format.formatAmount
import app.icons.DocumentIcon
import com.ixrania.app.data.FeesResult
import java.util.Locale

// ── fees: summary, installment and receipt tabs, documents, next due payment ─
@Composable
fun ColumnScope.FeesScreen(result: FeesResult, pagerState: MutableIntState, installmentsContent: MutableState<Any?>, receiptsContent: MutableState<Any?>, context: Context, paymentState: MutableState<Any?>, payState: MutableState<Any?>) {
    PageTitle("Fees")
    val summary = result.summary
    SectionCard(padding = PaddingValues(22.dp)) {
        Stat("Balance", formatAmount(summary.balance))
        Stat("Paid", formatAmount(summary.paid))
        Stat("Billed", formatAmount(summary.total))
    }
    Spacer(Modifier.height(18.dp))
    val stats = listOf("Installments", "Receipts")
    // Choosing a tab stores its index, and reading intValue below makes the screen recompose with
    // the other list.
    TabSwitcher(stats, pagerState.intValue, { pagerState.intValue = it }, null)
    Spacer(Modifier.height(12.dp))
    // Index 0 shows Installments, and any other index, including an out-of-range one, shows
    // Receipts.
    if (pagerState.intValue == 0) {
        SectionCard(padding = PaddingValues(horizontal = 18.dp, vertical = 6.dp)) {
            InstallmentList(result, installmentsContent)
        }
    } else {
        SectionCard(padding = PaddingValues(horizontal = 18.dp, vertical = 6.dp)) {
            ReceiptList(result, receiptsContent)
        }
    }
    Spacer(Modifier.height(16.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlineAction("Last receipt", DocumentIcon, onClick = { openLastReceipt(context, result) })
        OutlineAction("Fee statement", DocumentIcon, onClick = { openFeeStatement(context, result) })
    }
    Spacer(Modifier.height(14.dp))
    SectionCard(padding = PaddingValues(horizontal = 18.dp, vertical = 12.dp)) {
        PaymentOptions(paymentState, context)
    }
    val nextDue = result.nextDue
    // Without a next due payment, neither the spacer nor the pay button is drawn.
    if (nextDue != null) {
        Spacer(Modifier.height(16.dp))
        // The title is lowercased and then its first letter is capitalized, so "TERM TWO" becomes
        // "Term two".
        val label = "Pay ${nextDue.title.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }} · ${formatAmount(nextDue.balance)}"
        PrimaryButton(
            label,
            onClick = { payState.value = true }
        )
    }
}
