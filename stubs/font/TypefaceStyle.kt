// Stand-in for androidx.compose.ui.text.font.FontStyle (its int value).
package font

class TypefaceStyle(@JvmField val value: Int)
