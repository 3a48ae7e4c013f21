/*
 * Draws attendance days in two forms: as square calendar cells coloured through statusOf, and as
 * tappable list rows carrying a chip. It also draws the summary's count-over-label tiles and an
 * accent-or-muted icon button. The day code drives both colourings: cells go through statusOf from
 * the attendance package, and chips go through chipToneForCode here. Both map the same five codes
 * and return null for anything else. col turns the theme's Long colour values into Compose
 * colours.
 */
@file:Suppress("FunctionName")

package app.attendance.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.attendance.statusOf
import app.report.ReportFormatsKt
import app.ui.theme.ChipTone
import com.ixrania.app.data.AttendanceDay
import theme.ThemeRes

// Attendance days as calendar cells and rows, the summary's counts, and the chip tone of a code.

private fun col(value: Long): Color = Color(value.toULong())

/** The chip tone of an attendance code (present green, absent red, leave/late/half day amber, holiday grey); none when not marked. */
fun chipToneForCode(code: String): ChipTone? = when (code) {
    "P" -> ChipTone.Green
    "A" -> ChipTone.Red
    "L", "LT", "HD" -> ChipTone.Amber
    "H" -> ChipTone.Grey
    else -> null
}

/** A day of the month calendar: its number on its status colour; a tap selects it. */
@Composable
fun AttendanceDayCell(day: AttendanceDay, onSelect: () -> Any?) {
    // A null status means the day has no recognised code, so the cell falls back to the surface
    // colour and muted text.
    val status = statusOf(day.code)
    Box(
        Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(10.dp))
            .background(if (status != null) col(status.containerColor) else col(ThemeRes.Surface))
            .clickable { onSelect() },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            day.day.toString(),
            color = when {
                // Order matters here. A marked day's content colour wins even if the day is
                // flagged future, so only unmarked future days get the half-transparent muted
                // number.
                status != null -> col(status.contentColor)
                day.future -> col(ThemeRes.muted).copy(alpha = 0.5f)
                else -> col(ThemeRes.muted)
            },
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/** A day as a list row: its date and label; a tap selects it. */
@Composable
fun AttendanceDayRow(day: AttendanceDay, onSelect: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onSelect() }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(ReportFormatsKt.formatDateWithWeekday(day.date), Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
        // A day with an empty code gets no chip. A non-empty but unrecognised code still gets one,
        // in grey, because chipToneForCode returns null for it.
        if (day.code.isNotEmpty()) d3.q(day.label, chipToneForCode(day.code) ?: ChipTone.Grey)
    }
}

/** A count over its label, as the attendance summary shows them. */
@Composable
fun SummaryCount(label: String, count: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(count.toString(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(label, color = col(ThemeRes.muted), fontSize = 12.sp)
    }
}

/** An icon button, greyed out unless [enabled]. */
@Composable
fun IconToggle(icon: c0.e_2, enabled: Boolean, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, enabled = enabled) {
        // Enabled buttons tint the icon with the accent colour. Disabled ones tint it muted at 40%
        // alpha.
        Icon(icon.real, contentDescription = null, tint = if (enabled) col(ThemeRes.accent) else col(ThemeRes.muted).copy(alpha = 0.4f))
    }
}
