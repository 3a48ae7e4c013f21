/*
 * Draws an OutlinedTextField with a 12 dp rounded shape and the label inside it, stretched to the
 * full width after the caller's modifier. Each nullable argument falls back to the library default
 * when null, so callers pass null to keep that default. onValueChange is an untyped function that
 * receives each new text.
 */
@file:JvmName("TextFieldKt")

package F2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** The app's text field (F2.a_2.a): full width, rounded, the label inside. */
@Composable
fun appTextField(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    label: String,
    leadingIcon: c0.e_2?,
    modifier: Modifier?,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    minLines: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = S.o_2.real(modifier ?: Modifier).fillMaxWidth(),
        label = { Text(label) },
        leadingIcon = leadingIcon?.let { { Icon(it.real, contentDescription = null) } },
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        minLines = minLines,
        shape = RoundedCornerShape(12.dp),
    )
}
