/*
 * Compose helpers for shared screen pieces: a nullable slot for the share icon, thin wrappers that
 * forward their arguments, and a circular progress ring with a centred label. The list row turns
 * an optional vector icon into an accent-tinted leading slot before forwarding. The ring draws a
 * determinate indicator with its label stacked in one centred box, and both take their size from
 * the same dp value.
 */
@file:JvmName("Widgets")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeRes

/** The share icon, built on first use. */
@JvmField
var shareIcon: vector.VectorImage? = null

/** Empty message (the shared one). */
@Composable
fun emptyMessage(text: String) = d3.j(text)

/** Row divider (the shared one). */
fun divider(changed: Int, composer: Composer) = d3.i(changed, composer)

/** List row (the shared one), with [icon] in accent before the text. */
@Composable
fun listItem(
    title: String,
    subtitle: String?,
    modifier: Modifier? = null,
    onClick: (() -> Any?)? = null,
    icon: vector.VectorImage? = null,
    trailing: (@Composable () -> Any?)? = null,
) {
    // The leading slot exists only when an icon is given, and null leaves the row without one.
    // Theme colors here and in progressRing are Long values that toULong reinterprets bit for bit
    // before they are handed to Color.
    val leading: (@Composable () -> Any?)? = icon?.let { { Icon(it.real, null, tint = Color(ThemeRes.accent.toULong())) } }
    d3.m(title, subtitle, leading, onClick, modifier, trailing)
}

/** A progress ring of [size] dp in [color], filled to [progress] (0..1), with [label] in its centre. */
@Composable
fun progressRing(progress: Float, label: String, color: Long, modifier: Modifier? = null, size: Int) {
    val ring = Color(color.toULong())
    // The caller's modifier is used when one is given, otherwise a plain Modifier, and the box and
    // the indicator both get size dp, so the label centres on the ring.
    Box((modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
        // Progress outside 0..1 is clamped, so 1.4 draws a full ring and -0.2 an empty one. The
        // track uses the ring color at 15% alpha.
        CircularProgressIndicator(
            progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.size(size.dp), color = ring,
            strokeWidth = 10.dp, trackColor = ring.copy(alpha = 0.15f),
        )
        Text(label, fontWeight = FontWeight.Bold, fontSize = 18.sp)
    }
}
