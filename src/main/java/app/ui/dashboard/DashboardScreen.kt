/*
 * Adds a warning card to the dashboard when its attendance percent is below the school's limit,
 * and gives both values as formatted percentages.
 */
@file:Suppress("FunctionName")

package app.ui.dashboard

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.report.ReportFormatsKt
import com.ixrania.app.data.Dashboard
import theme.ThemeRes

/**
 * The dashboard's attendance warning, under its stat cards: shown only while the attendance is below
 * the school's limit (low_attendance_limit).
 */
@Composable
fun DashboardContent(dashboard: Dashboard) {
    // A missing percent means there is no attendance data, so no card is drawn.
    val percent = dashboard.attendance.percent ?: return
    val limit = dashboard.lowAttendanceLimit
    // Equal to the limit counts as enough: 74.5 against a limit of 75 shows the card, and 75
    // against 75 does not.
    if (percent >= limit) return
    d3.a(padding = PaddingValues(16.dp)) {
        Text("Low attendance", color = Color(ThemeRes.danger.toULong()), fontWeight = FontWeight.Bold, fontSize = 15.sp)
        Text(
            "Attendance is " + ReportFormatsKt.formatPercent(percent) + ", below the required " +
                ReportFormatsKt.formatPercent(limit) + ".",
            color = Color(ThemeRes.muted.toULong()),
            fontSize = 13.sp,
        )
    }
}
