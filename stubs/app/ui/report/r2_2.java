// Stand-in for material3 Scaffold's placement block that measures the slots at placement time: the same measuring as
// ScaffoldMeasure's other case, for the layout's size, then its placement.
package app.ui.report;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasureResult;

public final class r2_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final l0.Z_2 scope;
    public final C2.e_2 topBar;
    public final C2.e_2 snackbar;
    public final C2.e_2 fab;
    public final int layoutFlags;
    public final int layoutWidth;
    public final s.Y_2 insets;
    public final long looseConstraints;
    public final C2.e_2 bottomBar;
    public final O.a_2 content;
    public final int layoutHeight;

    public r2_2(l0.Z_2 scope, C2.e_2 topBar, C2.e_2 snackbar, C2.e_2 fab, int layoutFlags, int layoutWidth, s.Y_2 insets,
            long looseConstraints, C2.e_2 bottomBar, O.a_2 content, int layoutHeight) {
        super(1);
        this.scope = scope;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.layoutFlags = layoutFlags;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.looseConstraints = looseConstraints;
        this.bottomBar = bottomBar;
        this.content = content;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public Object j(Object placementScope) {
        H0.a_2 constraints = new H0.a_2(H0.a_2.a(looseConstraints, layoutWidth, layoutWidth, layoutHeight, layoutHeight, 0));
        MeasureResult result = (MeasureResult) new ScaffoldMeasure(topBar, snackbar, fab, layoutFlags, insets, bottomBar, content, 1)
                .i(scope, constraints);
        // The placement scope passed to j goes unused; the measured result places its own
        // children.
        result.placeChildren();
        return Unit.INSTANCE;
    }
}
