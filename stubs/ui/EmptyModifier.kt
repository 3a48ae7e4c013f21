// Stand-in for androidx.compose.ui.Modifier.Companion under the name FeesScreensKt starts its chains from.
package ui

import androidx.compose.ui.Modifier

object EmptyModifier : UiModifier, Modifier by Modifier
