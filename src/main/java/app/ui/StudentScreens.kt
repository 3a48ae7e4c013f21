/*
 * Builds the student tabs on one pattern: read the student id as state, load keyed on that id and
 * any filter state, and hand the load state to d3.n with a block that takes the loaded value.
 * Because the id value and the filters are keys, changing the student, exam or month starts a new
 * load. Selection and detail live in remembered MutableStates that are passed down through
 * G.k0_2.of. Dialogs and sheets are drawn after the content from those states, so a row tapped in
 * the content opens its overlay on the next composition.
 */
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.DetailSectionLambda
import app.navigation.FeeSheetContent
import com.ixrania.app.data.AttendanceDay
import com.ixrania.app.data.FeesResult
import com.ixrania.app.data.Installment
import com.ixrania.app.data.Payment
import com.ixrania.app.data.Session
import java.util.Locale

/** The student's tab screens: academics (attendance and results), fees, monthly attendance, and leave. */
object StudentScreens {
    /** The signed-in student's id (the child picked, for a parent) as state. */
    @Composable
    private fun studentId(): MutableState<Int?> =
        G.r_2.w(Session.INSTANCE.studentId, currentComposer) as MutableState<Int?>

    /** The load state of [load] for these keys (d3.l_2.Y). */
    @Composable
    private fun load(vararg keys: Any?, load: suspend () -> Any?): viewmodel.FeesViewModel =
        d3.Y(arrayOf(*keys), load as Function1<*, *>, currentComposer)

    /** Academics: this week's attendance and the test results, one tab each. */
    @Composable
    @JvmStatic
    fun AcademicsScreen(nav: h1.y_2) {
        val tab = ResultsDefaults.DefaultLocal // the dashboard's "Avg. score" opens the results tab through it
        Column(Modifier.fillMaxSize()) {
            d3.p("Academics")
            // The tab index is shared state, not local to this screen, and
            // SelectedIndexAction.INSTANCE is passed as its change callback.
            d3.f(listOf("Attendance", "Results"), tab.intValue, SelectedIndexAction.INSTANCE, Modifier.padding(horizontal = 18.dp))
            // Any index other than 0 shows the results tab.
            if (tab.intValue == 0) AttendanceTab(nav) else ResultsTab()
        }
    }

    @Composable
    private fun AttendanceTab(nav: h1.y_2) {
        val id = studentId()
        // Keyed on the id value only, so attendance loads again when the shown student changes.
        val state = load(id.value) { attendanceNetCall(id) }
        // Holds the tapped day, or null for no dialog; the content writes it and DayDetail reads
        // it.
        val detail = remember { mutableStateOf<Any?>(null) }
        d3.n(state) { month ->
            HomePageContent(nav, G.k0_2.of(detail), 0).invoke(s.u_2(this), month, G.p_2.of(currentComposer), 0)
        }
        DayDetail(detail)
    }

    /** The day tapped in the week strip or the calendar: its date, then its status, subject and note, until closed. */
    @Composable
    private fun DayDetail(detail: MutableState<Any?>) {
        // Returns without drawing while nothing is chosen; any other non-null value must be an
        // AttendanceDay or the cast throws.
        val day = detail.value as AttendanceDay? ?: return
        // Both dismissing and Close set the state back to null, which removes the dialog on the
        // next composition.
        AlertDialog(
            onDismissRequest = { detail.value = null },
            confirmButton = { TextButton(onClick = { detail.value = null }) { Text("Close") } },
            title = { AttendanceDayDetailLambda(day, 0).i(G.p_2.of(currentComposer), 0) },
            text = { AttendanceDayDetailLambda(day, 1).i(G.p_2.of(currentComposer), 0) },
        )
    }

    @Composable
    private fun ResultsTab() {
        val id = studentId()
        val exam = remember { mutableStateOf<Any?>(null) }
        val subject = remember { mutableStateOf<Any?>(null) }
        val context = LocalContext.current
        // The card is keyed on the id alone, while the results below are also keyed on the exam,
        // so picking an exam reloads the results but not the card.
        val card = load(id.value) { FetchStudentFees(G.k0_2.of(id)!!)() }
        val state = load(id.value, exam.value) { resultsNetCall(id, exam) }
        // ResultsPageContent gets the card's load state as is, and the results as the block's
        // value.
        d3.n(state) { results ->
            ResultsPageContent(card, G.k0_2.of(exam), G.k0_2.of(subject), context)
                .g(s.u_2(this), results, G.p_2.of(currentComposer), 0)
        }
    }

    /** Monthly attendance: one month at a time (previous/next), the calendar, and the day detail. */
    @Composable
    @JvmStatic
    fun AttendanceScreen(nav: h1.y_2) {
        val id = studentId()
        val month = remember { mutableStateOf<Any?>(null) }
        val detail = remember { mutableStateOf<Any?>(null) }
        // Keyed on both id and month, so stepping to the previous or next month, which changes the
        // month state, starts a new load.
        val state = load(id.value, month.value) { filteredAttendanceNetCall(id, month) }
        d3.n(state) { value ->
            HomePageContent(G.k0_2.of(month), G.k0_2.of(detail)).invoke(s.u_2(this), value, G.p_2.of(currentComposer), 0)
        }
        DayDetail(detail)
    }

    /** Leave: the apply-for-leave screen and the requests sent. */
    @Composable
    @JvmStatic
    fun DuesScreen(nav: h1.y_2) {
        // The leave screen is drawn by ProfileScreens.applyForLeaveScreen, with nav passed on and
        // changed flags of 0.
        ProfileScreens.applyForLeaveScreen(nav, G.p_2.of(currentComposer), 0)
    }

    /**
     * Fees: the summary card, the installments and receipts, the fee documents and the next due
     * payment; a tapped installment, receipt or the pay button opens its sheet.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun FeesScreen(nav: h1.y_2) {
        val id = studentId()
        val context = LocalContext.current
        val state = load(id.value) { loadFees(id) }
        // rememberSaveable keeps the chosen list when the activity is recreated, while the other
        // remembered states here start fresh.
        val tab = rememberSaveable { mutableIntStateOf(0) }
        // Holds the tapped installment or payment; its type chooses the sheet drawn below.
        val open = remember { mutableStateOf<Any?>(null) }
        val paying = remember { mutableStateOf(false) }
        d3.n(state) { value ->
            val result = value as FeesResult
            d3.p("Fees")
            d3.a(padding = PaddingValues(22.dp)) {
                DetailSectionLambda(4, result.summary).h(s.u_2(this), G.p_2.of(currentComposer), 0)
            }
            // Index 0 shows installments and 1 receipts; the same index is the kind
            // FeesSectionContent gets below.
            d3.f(listOf("Installments", "Receipts"), tab.intValue, { tab.intValue = it })
            d3.a(padding = PaddingValues(horizontal = 18.dp, vertical = 6.dp)) {
                FeesSectionContent(result, G.k0_2.of(open), tab.intValue).invoke(s.u_2(this), G.p_2.of(currentComposer), 0)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { FeesActions(context, result, 0).invoke() }, modifier = Modifier.weight(1f)) {
                    Text("Last receipt")
                }
                OutlinedButton(onClick = { FeesActions(context, result, 1).invoke() }, modifier = Modifier.weight(1f)) {
                    Text("Fee statement")
                }
            }
            val nextDue = result.nextDue
            // With no next due installment there is no pay button, so paying cannot be set.
            if (nextDue != null) {
                // Title-cases the title: for example "TERM FEE" lowercases to "term fee" and
                // becomes "Term fee", so the button reads "Pay Term fee · " followed by the
                // formatted balance.
                val title = nextDue.title.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                d3.d("Pay $title \u00b7 " + app.report.ReportFormatsKt.formatAmount(nextDue.balance), onClick = { paying.value = true })
            }
        }
        // Read again outside the d3.n block because the sheets below are drawn there; null means
        // no result is held yet.
        val result = state.a.value as FeesResult?
        when (val item = open.value) {
            is Installment -> ModalBottomSheet(onDismissRequest = { open.value = null }) {
                // An installment's sheet gets the load state and the open state, with kind 1.
                FeeSheetContent(item, state, G.k0_2.of(open), 1).invoke(s.u_2(this), G.p_2.of(currentComposer), 0)
            }
            is Payment -> ModalBottomSheet(onDismissRequest = { open.value = null }) {
                // A payment's sheet gets the context instead, with kind 2; any other value in open
                // shows no sheet.
                FeeSheetContent(item, state, context, 2).invoke(s.u_2(this), G.p_2.of(currentComposer), 0)
            }
        }
        // Both the flag and a held result are needed; without a result the flag stays set, but no
        // sheet shows.
        if (paying.value && result != null) {
            ModalBottomSheet(onDismissRequest = { paying.value = false }) {
                // nextDue is passed as is; the button that sets paying is drawn only when it is
                // non-null.
                FeeSheetContent(result.nextDue, context, result, 3).invoke(s.u_2(this), G.p_2.of(currentComposer), 0)
            }
        }
    }
}
