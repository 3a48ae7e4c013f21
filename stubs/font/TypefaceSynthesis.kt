// Stand-in for androidx.compose.ui.text.font.FontSynthesis (its int value).
package font

class TypefaceSynthesis(@JvmField val value: Int)
