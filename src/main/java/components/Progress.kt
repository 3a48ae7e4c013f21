/*
 * Draws the progress visuals of the summaries. ProgressBar forwards to app.components.ProgressBar,
 * and ProgressRing draws a circular indicator with a centred label. Both take colours as packed
 * longs, which are turned into Color through toULong.
 */
@file:Suppress("FunctionName")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The progress bar and ring of the attendance and fee summaries.

/** A rounded bar filled to [progress] (0..1). */
@Composable
fun ProgressBar(progress: Float, modifier: Modifier? = null, color: Long = 0L, trackColor: Long = 0L, height: Float = 8f) =
    app.components.ProgressBar(progress, modifier, color, trackColor, height)

/** A ring filled to [progress] (0..1) in [color], with [label] in its middle. */
@Composable
fun ProgressRing(progress: Float, label: String, color: Long, modifier: Modifier? = null, size: Float = 110f) {
    val tint = Color(color.toULong())
    Box((modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
        // Progress is clamped to 0..1, so an input of 1.3 draws a full ring and -0.2 draws an
        // empty one. The track uses the same colour at 15% alpha.
        CircularProgressIndicator(
            progress = { progress.coerceIn(0f, 1f) },
            modifier = Modifier.size(size.dp),
            color = tint,
            strokeWidth = 10.dp,
            trackColor = tint.copy(alpha = 0.15f),
            strokeCap = StrokeCap.Round,
        )
        // The label's font size is a fifth of the ring size, so the default size of 110 gives
        // 22sp.
        Text(label, color = tint, fontSize = (size / 5).sp, fontWeight = FontWeight.Bold)
    }
}
