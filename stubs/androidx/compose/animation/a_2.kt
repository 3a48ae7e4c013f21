// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, ...)); null
// arguments take the real defaults.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
@Composable
fun b(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Any) {
    AnimatedVisibility(
        visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()),
        exit ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility",
        content as @Composable AnimatedVisibilityScope.() -> Unit,
    )
}
