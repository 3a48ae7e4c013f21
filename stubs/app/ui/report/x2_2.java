// Stand-in for material3's scaffold constants: c is FabSpacing (16 dp), the FAB's margin.
package app.ui.report;

public final class x2_2 {
    public static final float c = 16f;

    private x2_2() {
    }
}
