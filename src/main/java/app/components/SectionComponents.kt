/*
 * Maps the names the fees screen uses onto the shared d3 components, except OutlineAction, which
 * is drawn here. SectionCard passes only padding and content, and PrimaryButton only text and
 * click. Every other d3 argument keeps its default.
 */
@file:Suppress("FunctionName")

package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The shared components (d3.l_2) under the names the thinner fees screen (app/ui/FeesScreen.kt) uses.

/** Page title: the app's page header with [title] alone. */
@Composable
fun PageTitle(title: String) = d3.p(title)

/** A card with [padding] inside around [content]. */
@Composable
fun SectionCard(padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) = d3.a(padding = padding, content = content)

/** Tabs: one per label, [selected] highlighted, [onSelect] gets the tapped index. */
@Composable
fun TabSwitcher(labels: List<String>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier?) =
    d3.f(labels, selected, onSelect, modifier)

/** The app's full-width button. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) = d3.d(text, onClick = onClick)

/** An outlined button with [icon] before [label], sharing the row's width with its neighbours. */
@Composable
fun RowScope.OutlineAction(label: String, icon: ImageVector, onClick: () -> Unit) {
    // weight(1f) is why this is a RowScope extension. Inside a Row it claims an equal share of the
    // width, so two or three actions in one row split it evenly.
    OutlinedButton(onClick = onClick, modifier = Modifier.weight(1f)) {
        // No tint is given, so the icon takes the button's content colour, like the label.
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(label)
    }
}
