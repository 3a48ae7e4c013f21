// Stand-in helpers for the material3 entry points D.I0_2 (Icon) and D.J_2 (AlertDialog): the @Composable Kotlin side
// the Java entry points hand on to, with colours as the packed longs the code holds.
@file:JvmName("MaterialHelpers")

package D

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** material3 Icon (ImageVector overload); [defaultTint]: the tint was left out (LocalContentColor). */
@Composable
fun icon(icon: c0.e_2, contentDescription: String?, modifier: Modifier?, tint: Long, defaultTint: Boolean) {
    Icon(
        icon.real,
        contentDescription,
        S.o_2.real(modifier ?: Modifier),
        if (defaultTint) LocalContentColor.current else color(tint),
    )
}

/** material3 AlertDialog: slots as the project's composable lambdas (null: empty), 0L colours as the defaults. */
@Composable
fun alertDialog(
    onDismissRequest: Function0<*>,
    confirmButton: O.a_2,
    modifier: Modifier?,
    dismissButton: O.a_2?,
    icon: O.a_2?,
    title: O.a_2?,
    text: O.a_2?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    // A 0L colour, which packs Color.Transparent, and a tonalElevation of 0 take the
    // AlertDialogDefaults values here, so a transparent colour or a flat dialog cannot be asked
    // for, unlike the real AlertDialog, which uses the values it is given.
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = { confirmButton.invoke(currentComposer, 0) },
        modifier = S.o_2.real(modifier ?: Modifier),
        dismissButton = dismissButton?.let { { it.invoke(currentComposer, 0) } },
        icon = icon?.let { { it.invoke(currentComposer, 0) } },
        title = title?.let { { it.invoke(currentComposer, 0) } },
        text = text?.let { { it.invoke(currentComposer, 0) } },
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (containerColor == 0L) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (iconContentColor == 0L) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (titleContentColor == 0L) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (textContentColor == 0L) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}
