// Stand-in for androidx.compose.foundation.layout's insets-consuming modifier: Modifier.consumeWindowInsets(insets);
// this is the real modifier, by delegation.
@file:Suppress("ClassName")

package s

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier

class D_2(insets: Y_2) : ui.UiModifier, Modifier by Modifier.consumeWindowInsets(insets)
