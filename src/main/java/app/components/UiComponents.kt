@file:JvmName("UiComponents")
@file:Suppress("FunctionName")

package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The shared components (d3.l_2) under the names the attendance and homework pages use.

/** The app's card. */
@Composable
fun card(
    modifier: Modifier? = null,
    padding: PaddingValues = PaddingValues(16.dp),
    onClick: (() -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) = d3.a(modifier, padding, onClick, content)

/** The page's title, with an optional subtitle and action. */
@Composable
fun pageTitle(title: String, subtitle: String? = null, action: (@Composable () -> Any?)? = null) = d3.p(title, subtitle, action)

/** A section's title with an optional link. */
@Composable
fun sectionHeader(title: String, action: String? = null, onAction: (() -> Any?)? = null) = d3.s(title, action, onAction)

/** Tabs: one per label, [selected] highlighted, [onSelect] gets the tapped index. */
@Composable
fun tabRow(labels: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: Modifier? = null) =
    d3.f(labels, selected, onSelect, modifier)
