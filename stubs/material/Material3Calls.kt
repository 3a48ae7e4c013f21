// Stand-ins for the material3 entry points FeesScreensKt calls with an explicit composer (Checkboxes = Checkbox,
// Dialogs = AlertDialog, Surfaces = the clickable Surface, MaterialKt = DropdownMenu, IconButton and the theme's
// default checkbox colours): plain static methods; colours are packed longs, composable slots the project's
// lambdas, and a set $default bit takes the real default.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

/** Runs a composable body from a caller that hands its composer explicitly. */
private fun <R> compose(composer: Composer, body: @Composable () -> R): R =
    (body as Function2<Composer, Int, R>).invoke(composer, 0)

private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

private fun color(value: Long) = Color(value.toULong())

private fun modifier(modifier: Modifier?) = S.o_2.real(modifier ?: Modifier)

private fun slot(content: Any?) = content as (@Composable () -> Unit)?

object Checkboxes {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    @JvmStatic
    fun checkbox(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean,
        colors: CheckboxColorSet?, interactionSource: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        // changed is not read: compose runs every body with 0, as all calls in this file do, so no
        // caller bits reach material3. There is no defaults mask here, so enabled is taken as
        // passed rather than defaulting to true.
        Checkbox(
            checked, onCheckedChange as ((Boolean) -> Unit)?, modifier(modifier), enabled,
            colors?.real() ?: CheckboxDefaults.colors(), interactionSource as MutableInteractionSource?,
        )
    }
}

object Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties) */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        // Mask bits 2 to 6 are not read, so modifier and the slots are used as passed. A null
        // shape or properties also takes the default without its bit, whereas the real AlertDialog
        // takes only non-null values for these.
        AlertDialog(
            onDismissRequest = onDismissRequest as () -> Unit,
            confirmButton = slot(confirmButton)!!,
            modifier = modifier(modifier),
            dismissButton = slot(dismissButton),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
            shape = if (set(defaults, 7) || shape == null) AlertDialogDefaults.shape else shape,
            containerColor = if (set(defaults, 8)) AlertDialogDefaults.containerColor else color(containerColor),
            iconContentColor = if (set(defaults, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
            titleContentColor = if (set(defaults, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
            textContentColor = if (set(defaults, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
            tonalElevation = if (set(defaults, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties = if (set(defaults, 13) || properties == null) DialogProperties() else properties,
        )
    }
}

object Surfaces {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    @JvmStatic
    fun clickableSurface(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val surface = if (set(defaults, 4)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            onClick = onClick as () -> Unit,
            modifier = modifier(modifier),
            enabled = set(defaults, 2) || enabled,
            shape = if (set(defaults, 3) || shape == null) RectangleShape else shape,
            color = surface,
            contentColor = if (set(defaults, 5)) contentColorFor(surface) else color(contentColor),
            tonalElevation = if (set(defaults, 6)) 0.dp else tonalElevation.dp,
            shadowElevation = if (set(defaults, 7)) 0.dp else shadowElevation.dp,
            border = if (set(defaults, 8)) null else border,
            interactionSource = if (set(defaults, 9)) null else interactionSource as MutableInteractionSource?,
            content = slot(content)!!,
        )
    }
}

object MaterialKt {
    /** The theme's default checkbox colours (CheckboxDefaults.colors() of this scheme) */
    @JvmStatic
    fun checkboxColorsFrom(palette: ColorPalette): CheckboxColorSet =
        CheckboxColorSet.of(with(CheckboxDefaults) { palette.real.defaultCheckboxColors })

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content); offset packed (x, y in dp) */
    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?,
        properties: Any?, content: Any, composer: Composer, changed: Int,
    ) = compose(composer) {
        // offset has no mask bit and is always unpacked, so a caller that wants the real default
        // must pass 0L, which gives DpOffset(0.dp, 0.dp).
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest as () -> Unit,
            modifier = modifier(modifier),
            offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            scrollState = scrollState as ScrollState? ?: rememberScrollState(),
            properties = properties as PopupProperties? ?: PopupProperties(focusable = true),
            content = content as @Composable ColumnScope.() -> Unit,
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        IconButton(
            onClick = onClick as () -> Unit,
            modifier = modifier(modifier),
            enabled = set(defaults, 2) || enabled,
            colors = colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = interactionSource as MutableInteractionSource?,
            content = slot(content)!!,
        )
    }
}
