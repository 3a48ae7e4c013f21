// Stand-in for androidx.compose.material3.ColorScheme (the surface colour the switch colours blend with).
package material

/**
 * Holds only surface.
 */
class Palette(@JvmField val surface: Long)
