// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (its value comes back as y.K_2).
package y

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object L_2 {
    @JvmField
    val a = G.a1_2(LocalTextSelectionColors) { K_2(it as TextSelectionColors) }
}
