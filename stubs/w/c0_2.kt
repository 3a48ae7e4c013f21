// Stand-in for androidx.compose.foundation.text's computeSizeForDefaultText: the size of one line of default text
// ("H" ten times) in the style, packed as the code reads it (width in the high 32 bits, height in the low).
@file:Suppress("ClassName")

package w

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

object c0_2 {
    @JvmStatic
    fun b(style: v0.w_2, density: H0.b_2, resolver: A0.e_2): Long {
        val paragraph = Paragraph(
            text = "HHHHHHHHHH",
            style = style.real,
            constraints = Constraints(),
            density = density.real,
            fontFamilyResolver = resolver.real(),
            maxLines = 1,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
