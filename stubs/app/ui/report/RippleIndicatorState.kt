// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the tab indicator's
// ripple lambda holds it by.
package app.ui.report

typealias RippleIndicatorState = interaction.Interactions
