// Stand-in for androidx.compose.material3.ButtonElevation's elevations (in dp) that its animation matches the
// current value against.
package app.ui.report

class ElevationValues(
    @JvmField val pressedElevation: Float,
    @JvmField val focusedElevation: Float,
    @JvmField val hoveredElevation: Float,
)
