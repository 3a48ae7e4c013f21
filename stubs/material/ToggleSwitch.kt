// Stand-in for androidx.compose.material3.SwitchKt.Switch; null arguments take the real defaults.
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Every argument is required, enabled too, which Switch defaults to true; lambdas come untyped.
 */
object ToggleSwitch {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    @JvmStatic
    @Composable
    fun toggle(
        checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
        colors: SwitchPalette?, interactionSource: MutableInteractionSource?,
    ) {
        Switch(
            checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier,
            thumbContent as (@Composable () -> Unit)?, enabled, colors?.real ?: SwitchDefaults.colors(), interactionSource,
        )
    }
}
