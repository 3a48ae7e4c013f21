// Stand-in for androidx.compose.ui.Modifier under the name SectionLambda and FeesScreensKt hold modifiers by;
// it is an S.o_2, and S.o_2's one wrapper class implements it, so every modifier name's cast holds.
package ui

import androidx.compose.ui.Modifier

interface UiModifier : S.o_2 {
    companion object {
        /** A real modifier under this name (S.o_2's wrapper). */
        @JvmStatic
        fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: S.o_2.of(modifier) as UiModifier
    }
}
