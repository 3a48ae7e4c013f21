@file:JvmName("AppListItems")
@file:Suppress("FunctionName")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The list rows (app.ui.components.CommonComponentsKt) under the names the attendance exceptions list uses.

/** Divider between list rows (the caller hands its composer first). */
fun ListDivider(changed: Int, composer: Composer) = d3.i(changed, composer)

/** List row: [title] over [subtitle], clickable if [onClick], [trailing] at the end. */
@Composable
fun ListRow(
    title: String,
    subtitle: String?,
    leading: (@Composable () -> Any?)? = null,
    onClick: (() -> Any?)? = null,
    marker: (@Composable () -> Any?)? = null,
    trailing: (@Composable () -> Any?)? = null,
) = app.ui.components.ListRow(title, subtitle, leading, onClick, marker, trailing)
