/*
 * Gives each status a pair of packed colour values taken from ThemeRes.
 */
package app.status

import androidx.compose.ui.graphics.Color
import theme.ThemeRes

/**
 * Colours of an attendance status: [contentColor] for its text, [containerColor] (the same, pale) for
 * its cell; also a tone for d3.l_2.q by its name.
 */
enum class StatusColor(tone: Long) {
    Green(ThemeRes.success), Red(ThemeRes.danger), Amber(ThemeRes.Warning), Grey(ThemeRes.muted);

    @JvmField val contentColor: Long = tone
    /**
     * For the container colour, alpha is set to 0.15 and the result is converted back to the Long
     * form the content colour uses.
     */
    @JvmField val containerColor: Long = Color(tone.toULong()).copy(alpha = 0.15f).value.toLong()
}
