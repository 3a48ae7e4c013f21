// Stand-in for androidx.compose.material3.SheetValue (same values, same order).
package app.ui.report;

public enum H2_2 {
    Hidden, Expanded, PartiallyExpanded
}
