package reports

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.Notifications

/** The icons of the staff dashboard's report entries. */
object ReportIcons {
    /** Due installments (reminders). */
    @JvmField val DUE = vector.VectorImage(Icons.Outlined.Notifications)

    /** Student attendance report. */
    @JvmField val ATTENDANCE = vector.VectorImage(Icons.Outlined.DateRange)
}
