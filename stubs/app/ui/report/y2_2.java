// Stand-in for androidx.compose.material3.ScaffoldLayoutContent: the scaffold's subcomposition slots.
package app.ui.report;

public enum y2_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
