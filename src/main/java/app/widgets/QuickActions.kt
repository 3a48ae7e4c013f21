/*
 * Supplies the Study tiles and the arrow buttons of the month switcher. Icons are created lazily
 * into file-level slots, iconButton chooses its tint from the enabled state, and quickAction draws
 * a clickable card through d3.a. The JvmName lets Java callers reach these functions as static
 * members of QuickActions.
 */
@file:JvmName("QuickActions")
@file:Suppress("FunctionName")

package app.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeRes

// The Study tiles and the month switcher's arrows.

private fun col(value: Long): Color = Color(value.toULong())

/** Cached Outlined.Assignment icon (built on first use by the Study tiles). */
@JvmField
var assignmentIcon: c0.e_2? = null

/**
 * Starts as null; previousIcon fills it on the first call and returns that same instance on every
 * later call.
 */
private var previous: c0.e_2? = null

/** The "previous" arrow icon. */
fun previousIcon(): c0.e_2 = previous ?: c0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowLeft).also { previous = it }

/** An icon button, greyed out unless [enabled]. */
@Composable
fun iconButton(icon: c0.e_2, enabled: Boolean, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, enabled = enabled) {
        // IconButton already blocks clicks when disabled; the tint also changes, to the muted
        // colour at 40% alpha, so a disabled arrow looks disabled.
        Icon(icon.real, contentDescription = null, tint = if (enabled) col(ThemeRes.accent) else col(ThemeRes.muted).copy(alpha = 0.4f))
    }
}

/** A tile with [icon] over [label] that opens its page on a tap. */
@Composable
fun quickAction(label: String, icon: c0.e_2, modifier: Modifier, onClick: () -> Any?) {
    // d3.a makes the whole card clickable and clips its ripple to the 16dp corners. The 14dp
    // padding here is tighter than the card's default of 16dp.
    d3.a(modifier, PaddingValues(14.dp), onClick) {
        Icon(icon.real, contentDescription = null, tint = col(ThemeRes.accent), modifier = Modifier.size(26.dp))
        Spacer(Modifier.height(8.dp))
        Text(label, fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
    }
}
