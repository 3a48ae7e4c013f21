// Stand-in for androidx.compose.ui.Modifier.Companion under the name SectionLambda starts its chains from (S.l_2).
package ui

object ModifierRoot : S.l_2()
