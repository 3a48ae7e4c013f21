@file:Suppress("FunctionName")

package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.StatusColors

// The shared components (d3.l_2, app.components) under the names the results page uses.

/** The app's button: no clicks unless [enabled], a spinner in place of the text while [loading]. */
@Composable
fun downloadButton(
    text: String,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: c0.e_2? = null,
    color: Long = 0L,
    onClick: () -> Any?,
) = d3.d(text, modifier, enabled, loading, icon, color, onClick)

/** A rounded bar filled to [progress] (0..1). */
@Composable
fun progressBar(progress: Float, modifier: Modifier? = null, color: Long = 0L, trackColor: Long = 0L, height: Float = 8f) =
    app.components.ProgressBar(progress, modifier, color, trackColor, height)

/** The app's card. */
@Composable
fun resultCard(
    modifier: Modifier? = null,
    padding: PaddingValues = PaddingValues(16.dp),
    onClick: (() -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) = d3.a(modifier, padding, onClick, content)

/** Divider between rows (the caller hands its composer first). */
fun resultDivider(changed: Int, composer: Composer) = d3.i(changed, composer)

/** A section's title with an optional link. */
@Composable
fun sectionTitle(title: String, action: String? = null, onAction: (() -> Any?)? = null) = d3.s(title, action, onAction)

/** [text] on a label of the tone's colour. */
@Composable
fun statusLabel(text: String, tone: StatusColors, modifier: Modifier? = null) = d3.q(text, tone, modifier)

/** Tabs: one per label, [selected] highlighted, [onSelect] gets the tapped index. */
@Composable
fun tabRow(labels: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: Modifier? = null) =
    d3.f(labels, selected, onSelect, modifier)
