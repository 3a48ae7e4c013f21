/*
 * Gives the dashboard and day-detail code descriptive names for the shared d3 composables; each
 * one forwards its arguments unchanged, and only ListRow adds logic, by merging an optional marker
 * into the trailing slot.
 */
@file:Suppress("FunctionName")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.theme.ChipTone

// The shared components (d3.l_2) under the names the dashboard's cards and the day detail use.

/** Muted, centred text for a list with nothing in it. */
@Composable
fun EmptyMessage(text: String) = d3.j(text)

/** Divider between list rows (the caller hands its composer first). */
fun ListDivider(changed: Int, composer: Composer) = d3.i(changed, composer)

/**
 * List row: [title] over [subtitle], clickable if [onClick]; [marker] (e.g. an unread dot) and then
 * [trailing] at the end.
 */
@Composable
fun ListRow(
    title: String,
    subtitle: String?,
    leading: (@Composable () -> Any?)? = null,
    onClick: (() -> Any?)? = null,
    marker: (@Composable () -> Any?)? = null,
    trailing: (@Composable () -> Any?)? = null,
) {
    // With a marker, the end slot draws the marker and then trailing if there is one; without a
    // marker, trailing passes through as given, so two nulls leave the row with no end slot.
    val end: (@Composable () -> Any?)? = if (marker == null) trailing else { { marker(); trailing?.invoke() } }
    // The null modifier lets d3.m start from a plain full-width row.
    d3.m(title, subtitle, leading, onClick, null, end)
}

/** [text] on a chip of the tone's colour. */
@Composable
fun StatusChip(text: String, tone: ChipTone, modifier: Modifier? = null) = d3.q(text, tone, modifier)
