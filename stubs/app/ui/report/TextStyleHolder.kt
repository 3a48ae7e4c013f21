// Stand-in for androidx.compose.material3.Typography (the two styles the code reads).
package app.ui.report

import androidx.compose.ui.text.TextStyle

class TextStyleHolder(@JvmField val titleStyle: TextStyle, @JvmField val bodyStyle: TextStyle)
