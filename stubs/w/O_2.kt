// Stand-in for androidx.compose.foundation.text.KeyboardOptions as R8 left its constructor: (keyboardType,
// imeAction, $default mask; bit 2 keyboardType, bit 3 imeAction, set: the default); real is the options.
package w

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class O_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    /**
     * With defaults 12 both fields become Unspecified; other KeyboardOptions fields are not passed
     * and keep library defaults.
     */
    @JvmField
    val real = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    private fun keyboardType(value: Int) = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeAction(value: Int) = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
