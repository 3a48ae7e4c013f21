/*
 * Provides the dashboard's building blocks. Most functions forward their arguments straight to the
 * shared d3 components, while the student switcher, progress bar and outlined action button are
 * drawn here. Colour parameters are Longs converted with col, and 0 selects the theme's colour
 * instead. Optional modifiers default to null and fall back to a plain Modifier inside each
 * function.
 */
@file:Suppress("FunctionName")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.Tone
import theme.ThemeRes

// The dashboard's components. Those the shared components (d3.l_2) already hold hand on to them.

private fun col(value: Long): Color = Color(value.toULong())

/** The app's logo at [size] dp (0 colours: the app's own). */
@Composable
fun AppLogo(size: Float, background: Long = 0L, tint: Long = 0L) = d3.o(size, background, tint)

/** One chip per name, [selected] highlighted; [onSelect] gets the tapped index. */
@Composable
fun StudentSwitcher(names: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: Modifier? = null) {
    // Selection is decided per chip by index equality. A selected value outside the list's indices
    // highlights no chip, and an empty list draws an empty row.
    Row((modifier ?: Modifier).fillMaxWidth()) {
        names.forEachIndexed { index, name ->
            FilterChip(
                selected = index == selected,
                onClick = { onSelect(index) },
                label = { Text(name) },
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
}

/** The user's photo as a round avatar of [size] dp. */
@Composable
fun Avatar(size: Float, photoUrl: String?) = d3.b(size, photoUrl)

/** [text] on a chip of the tone's colour. */
@Composable
fun StatusChip(text: String, tone: Tone, modifier: Modifier? = null) = d3.q(text, tone, modifier)

/** A figure with its title and subtitle in [color]; opens its page on a tap. */
@Composable
fun StatCard(title: String, value: String, subtitle: String?, color: Long, modifier: Modifier? = null, onClick: (() -> Any?)? = null) =
    d3.v(title, value, subtitle, color, modifier, onClick)

/** The app's card. */
@Composable
fun AppCard(
    modifier: Modifier? = null,
    padding: PaddingValues = PaddingValues(16.dp),
    onClick: (() -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) = d3.a(modifier, padding, onClick, content)

/** A section's title with its "See all"-style link. */
@Composable
fun SectionHeader(title: String, action: String? = null, onAction: (() -> Any?)? = null) = d3.s(title, action, onAction)

/** A rounded bar filled to [progress] (0..1) in [color] over [trackColor]; 0 colours: accent on a pale track. */
@Composable
fun ProgressBar(progress: Float, modifier: Modifier? = null, color: Long = 0L, trackColor: Long = 0L, height: Float = 8f) {
    // With color 0 the fill is the theme accent. The track is derived from whichever fill was
    // chosen, at 15% alpha, unless trackColor is non-zero. Example: color 0 and trackColor 0 give
    // accent over accent at 0.15 alpha.
    val fill = col(if (color == 0L) ThemeRes.accent else color)
    val track = if (trackColor == 0L) fill.copy(alpha = 0.15f) else col(trackColor)
    // RoundedCornerShape(50) means 50 percent of the smaller side, giving both track and fill
    // pill-shaped ends. The height argument is taken as dp.
    Box((modifier ?: Modifier).fillMaxWidth().height(height.dp).clip(RoundedCornerShape(50)).background(track)) {
        // progress is clamped first, so 1.4 draws a full bar and -0.2 an empty one. The inner box
        // fills that fraction of the track's width and its full height.
        Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().clip(RoundedCornerShape(50)).background(fill))
    }
}

/** An outlined button with [icon] before [text]. */
@Composable
fun ActionButton(text: String, icon: c0.e_2?, modifier: Modifier? = null, onClick: () -> Any?) {
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        shape = RoundedCornerShape(12.dp),
        contentPadding = ButtonDefaults.TextButtonContentPadding, // two across keep their labels whole
    ) {
        // A null icon drops both the icon and its spacer, so the label starts flush.
        if (icon != null) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = col(ThemeRes.accent))
            Spacer(Modifier.width(6.dp))
        }
        Text(text, color = col(ThemeRes.accent))
    }
}
