/*
 * Helpers for a simpler fees layout that hand off to the same pieces the full fees screen uses.
 * Both lists build FeesSectionContent with the sheet state and a kind: 0 for installments and 1
 * for receipts, the same index the full screen's tab passes. The document helpers call FeesActions
 * with kind 0 for the last receipt and 1 for the statement. The payment options store 2 or 3 in
 * the selected state, then run FeesActions with that kind and no fee result.
 */
@file:Suppress("FunctionName")

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixrania.app.data.FeesResult

// The parts of the thinner fees screen (FeesScreen.kt); the lists, documents and pay actions are the
// fuller screen's own (FeesSectionContent, FeesActions).

/** One figure of the summary card: [label] at the start, [value] at the end. */
@Composable
fun Stat(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // The weight takes the free width, so the value sits at the row's end however long the
        // label is.
        Text(label, Modifier.weight(1f))
        Text(value, fontWeight = FontWeight.Bold)
    }
}

/** The installment rows; tapping one puts it in [open] (its sheet). */
@Composable
fun ColumnScope.InstallmentList(result: FeesResult, open: MutableState<Any?>) {
    FeesSectionContent(result, G.k0_2.of(open), 0).invoke(s.u_2(this), G.p_2.of(currentComposer), 0)
}

/** The payment (receipt) rows; tapping one puts it in [open] (its sheet). */
@Composable
fun ColumnScope.ReceiptList(result: FeesResult, open: MutableState<Any?>) {
    FeesSectionContent(result, G.k0_2.of(open), 1).invoke(s.u_2(this), G.p_2.of(currentComposer), 0)
}

/** How to pay: online (the server's portal) or at the office; the tapped way is kept in [selected]. */
@Composable
fun PaymentOptions(selected: MutableState<Any?>, context: Context) {
    Text("How to pay", fontWeight = FontWeight.Bold)
    // The chosen kind is stored before the action runs, and the same number is passed to
    // FeesActions.
    d3.m("Pay online on the student portal", null, onClick = { selected.value = 2; FeesActions(context, null, 2).invoke() })
    d3.i(0, currentComposer)
    d3.m("Pay at the academy office", null, onClick = { selected.value = 3; FeesActions(context, null, 3).invoke() })
}

/** The latest payment's receipt as a PDF ("No payments yet." when there is none). */
fun openLastReceipt(context: Context, result: FeesResult) {
    // Kind 0 is the same one the full screen's "Last receipt" button uses; kind 1 below matches
    // "Fee statement".
    FeesActions(context, result, 0).invoke()
}

/** The whole fee statement as a PDF. */
fun openFeeStatement(context: Context, result: FeesResult) {
    FeesActions(context, result, 1).invoke()
}
