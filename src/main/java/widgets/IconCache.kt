/*
 * Two composables draw the attendance figures. One puts a muted label beside a semi-bold count,
 * and the other stacks a large coloured value over a smaller muted label.
 */
@file:Suppress("FunctionName")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeRes

/** The small figures of the attendance cards: a count row beside the ring, and the month's tiles. */
object IconCache {
    /** [label] and its [count] on one line. */
    @Composable
    @JvmStatic
    fun CountRow(label: String, count: Int) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // ThemeRes holds packed Compose values, so toULong hands the bits unchanged to Color's
            // packed-value constructor.
            Text(label, color = Color(ThemeRes.muted.toULong()), fontSize = 14.sp)
            Spacer(Modifier.width(8.dp))
            Text(count.toString(), fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
        }
    }

    /** A big [value] in [color] over its [label]. */
    @Composable
    @JvmStatic
    fun StatTile(value: String, label: String, color: Long) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // color must be a packed value such as ThemeRes.success; a plain 0xFF2E7D32 would not
            // give that green.
            Text(value, color = Color(color.toULong()), fontWeight = FontWeight.Bold, fontSize = 22.sp)
            Text(label, color = Color(ThemeRes.muted.toULong()), fontSize = 12.sp)
        }
    }
}
