// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (final): the real colours (real), the handle
// colour (a) and the background colour (b) as packed values.
package y

import androidx.compose.foundation.text.selection.TextSelectionColors

class K_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
    @JvmField val b: Long = real.backgroundColor.value.toLong()
}
