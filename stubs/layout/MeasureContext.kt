// Stand-in for androidx.compose.ui.layout.MeasureScope (lookahead flag and layout(width, height) { place }).
package layout

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

/**
 * Casts layout's map unchecked; MeasureScope.layout takes AlignmentLine keys only.
 */
class MeasureContext(@JvmField val real: MeasureScope) {
    fun isLookingAhead(): Boolean = real.isLookingAhead

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, place: placement.PlaceAction): MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { place.invoke(this) }
}
