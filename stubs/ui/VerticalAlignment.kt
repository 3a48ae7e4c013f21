// Stand-in for androidx.compose.ui.Alignment.Vertical under the name FeesScreensKt holds it by (a VerticalAlign).
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(real: Alignment.Vertical) : VerticalAlign(real)
