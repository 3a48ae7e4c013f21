// Stand-in for androidx.compose.material3.IconButtonKt.IconButton.
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Takes onClick and content as Any and casts them, where IconButton takes them typed.
 */
object IconAction {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: Any, modifier: Modifier? = null, enabled: Boolean = true, colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null, content: Any,
    ) {
        IconButton(
            onClick as () -> Unit, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource, content as @Composable () -> Unit,
        )
    }
}
