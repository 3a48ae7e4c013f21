// Stand-in for androidx.compose.material3.FabPlacement: where the scaffold put its FAB (a left edge, b height, in px).
package app.ui.report;

public final class D0_2 {
    public final int a;
    public final int b;

    public D0_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
