/*
 * Draws the fee sheets' payment options as outlined buttons and holds two icon slots that start
 * empty. Callers fill the icon fields and pass an icon into OptionButton, which draws it before
 * the text only when it is not null.
 */
@file:Suppress("FunctionName")

package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fee sheets' option buttons and the icons they share (built on first use by FeeSheetContent). */
object CommonComponents {
    /** Cached Outlined.ContentCopy icon. */
    @JvmField
    var contentCopyIcon: c0.e_2? = null

    /** Cached Outlined.NotificationsActive icon. */
    @JvmField
    var notificationsActiveIcon: c0.e_2? = null

    /** One way to pay: an outlined button, full width unless [modifier] says otherwise, [icon] before [text]. */
    @Composable
    @JvmStatic
    fun OptionButton(text: String, icon: c0.e_2?, modifier: Modifier? = null, onClick: () -> Any?) {
        // A given modifier replaces the full-width default instead of adding to it; the result
        // goes through S.o_2.real, and the fixed 48dp height is appended after that. The 48dp
        // height and 12dp corners are the same as those of the filled button d3.d.
        OutlinedButton(
            onClick = { onClick() },
            modifier = S.o_2.real(modifier ?: Modifier.fillMaxWidth()).height(48.dp),
            shape = RoundedCornerShape(12.dp),
        ) {
            if (icon != null) {
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text)
        }
    }
}
