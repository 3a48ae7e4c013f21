// Stand-in for androidx.compose.material3.FabPosition (an int: 0 Start, 1 Center, 2 End, 3 EndOverlay): o is equals.
package app.ui.report;

public final class x0_2 {
    private x0_2() {
    }

    public static boolean o(int position, int other) {
        return position == other;
    }
}
