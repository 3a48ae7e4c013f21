/*
 * Holds one shared composable content lambda for a column, which passes a single fixed message to
 * d3.j.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** What the results page's card shows when no marks are published. */
object ResultsEmptyState {
    @JvmField
    val content: @Composable ColumnScope.() -> Any? = { d3.j("No results published yet.") }
}
