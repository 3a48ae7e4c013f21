// Stand-in for androidx.compose.ui.text.font.FontFamily.
package font

class TypefaceFamily(@JvmField val real: androidx.compose.ui.text.font.FontFamily)
