// Stand-in for material3 entry points R8 merged into one class: c = DropdownMenuItem, e = IconButton,
// j = TextButton (plain static methods taking the explicit composer; composable slots are the project's lambdas;
// a set $default bit takes the real default) and o = FabPosition's equals.
@file:Suppress("UNCHECKED_CAST")

package D

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object x0_2 {
    private fun <R> compose(composer: Composer, body: @Composable () -> R): R =
        (body as Function2<Composer, Int, R>).invoke(composer, 0)

    private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

    /**
     * DropdownMenuItem(text, onClick). R8 dropped this call's $default mask: every caller leaves the
     * other parameters at their defaults, so the values passed for them are placeholders.
     */
    @JvmStatic
    fun c(
        text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        DropdownMenuItem(text = text as @Composable () -> Unit, onClick = onClick as () -> Unit)
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun e(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = material.MaterialKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun j(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        TextButton(
            onClick = onClick as () -> Unit,
            modifier = S.o_2.real(modifier ?: Modifier),
            enabled = set(defaults, 2) || enabled,
            shape = shape ?: ButtonDefaults.textShape,
            colors = colors ?: ButtonDefaults.textButtonColors(),
            elevation = elevation,
            border = border,
            contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
            interactionSource = interactionSource as MutableInteractionSource?,
            content = content as @Composable RowScope.() -> Unit,
        )
    }

    /** FabPosition a == b */
    @JvmStatic
    fun o(a: Int, b: Int): Boolean = a == b
}
