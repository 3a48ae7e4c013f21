/*
 * Builds a 24 by 24 dp icon from one filled path. by lazy builds it on first access and returns
 * the same instance afterwards.
 */
package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** A sheet of paper with lines of text: the icon of the fee documents (receipt, statement). */
val DocumentIcon: ImageVector by lazy {
    // The viewport matches the size, so path coordinates map one to one onto dp.
    ImageVector.Builder("Document", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes("M14,2H6c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z"),
            fill = SolidColor(Color.Black),
        )
        .build()
}
