// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, ...)); null
// arguments take the real defaults.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content). The callers' $changed was counted for
 * ColumnScope.AnimatedVisibility (the scope first), so it is not handed on: with it, `visible` read as unchanging.
 */
fun b(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Any,
      composer: Composer, changed: Int) {
    // Null enter or exit takes ColumnScope's vertical defaults; plain AnimatedVisibility would
    // default to expandIn and shrinkOut.
    val body: @Composable () -> Unit = {
        AnimatedVisibility(
            visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()),
            exit ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility",
            content as @Composable AnimatedVisibilityScope.() -> Unit,
        )
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
