// Stand-in for androidx.compose.ui.text.font.FontWeight (the weights the code names).
package font

import androidx.compose.ui.text.font.FontWeight

class TypefaceWeight(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val DEFAULT = TypefaceWeight(FontWeight.Normal)
        @JvmField val LABEL = TypefaceWeight(FontWeight.Medium)
        @JvmField val HEADING = TypefaceWeight(FontWeight.SemiBold)
    }
}
