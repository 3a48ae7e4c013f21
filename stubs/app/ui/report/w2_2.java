// Stand-in for material3 Scaffold's placement block: content and top bars at the top left, the snackbar centred above
// the FAB or bottom bar, the bottom bar at the bottom and the FAB at its placement.
package app.ui.report;

import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class w2_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final List content;
    public final List topBars;
    public final List snackbars;
    public final List bottomBars;
    public final D0_2 fabPlacement;
    public final int layoutWidth;
    public final int snackbarWidth;
    public final s.Y_2 insets;
    public final l0.Z_2 scope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final List fabs;
    public final Integer fabOffsetFromBottom;

    public w2_2(List content, List topBars, List snackbars, List bottomBars, D0_2 fabPlacement, int layoutWidth,
            int snackbarWidth, s.Y_2 insets, l0.Z_2 scope, int layoutHeight, int snackbarOffsetFromBottom,
            Integer bottomBarHeight, List fabs, Integer fabOffsetFromBottom) {
        super(1);
        this.content = content;
        this.topBars = topBars;
        this.snackbars = snackbars;
        this.bottomBars = bottomBars;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabs = fabs;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object j(Object placementScope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) placementScope;
        place(placement, content, 0, 0);
        place(placement, topBars, 0, 0);
        place(placement, snackbars, (layoutWidth - snackbarWidth) / 2 + insets.a(scope, scope.getLayoutDirection()),
                layoutHeight - snackbarOffsetFromBottom);
        place(placement, bottomBars, 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0));
        if (fabPlacement != null) {
            place(placement, fabs, fabPlacement.a, layoutHeight - (fabOffsetFromBottom != null ? fabOffsetFromBottom : 0));
        }
        return Unit.INSTANCE;
    }

    private static void place(Placeable.PlacementScope placement, List placeables, int x, int y) {
        for (Object placeable : placeables) {
            placement.place(((l0.O_2) placeable).real, x, y, 0f);
        }
    }
}
