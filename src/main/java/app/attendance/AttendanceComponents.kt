/*
 * Maps an attendance day's code to a status colour, draws a legend entry as a coloured dot beside
 * muted text, and forwards a day cell to AttendanceDayCell in the ui package. statusOf uses the
 * same code table as chipToneForCode in the ui package. A code added in only one of them would
 * colour the calendar cell and the list chip differently. Any code outside the five listed,
 * including an empty one, maps to null.
 */
@file:JvmName("AttendanceComponents")
@file:Suppress("FunctionName")

package app.attendance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.status.StatusColor
import com.ixrania.app.data.AttendanceDay
import theme.ThemeRes

// The calendar's pieces: a day's status colour, its cell and the legend.

/** The colours of an attendance code: present green, absent red, leave/late/half day amber, holiday grey; none when not marked. */
fun statusOf(code: String): StatusColor? = when (code) {
    "P" -> StatusColor.Green
    "A" -> StatusColor.Red
    "L", "LT", "HD" -> StatusColor.Amber
    "H" -> StatusColor.Grey
    else -> null
}

/** The text a day's box shows for its code: the code itself. */
fun codeText(code: String): String = code

/** A dot of the status's colour before [label]. */
@Composable
fun LegendItem(label: String, status: StatusColor) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The dot takes the status's content colour, not its container colour, so it matches the
        // number drawn on a marked day cell. The Long is read as packed ULong colour bits.
        Box(Modifier.size(10.dp).clip(CircleShape).background(Color(status.contentColor.toULong())))
        Spacer(Modifier.width(6.dp))
        Text(label, color = Color(ThemeRes.muted.toULong()), fontSize = 12.sp)
    }
}

/** A day of the month calendar; a tap shows its detail. */
@Composable
fun DayCell(day: AttendanceDay, onClick: () -> Any?) = app.attendance.ui.AttendanceDayCell(day, onClick)
