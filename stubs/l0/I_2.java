// Stand-in for androidx.compose.ui.layout.MeasureScope: the real scope (real); k0 is layout(width, height,
// alignmentLines, placementBlock), the block getting the real Placeable.PlacementScope.
package l0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class I_2 {
    public final MeasureScope real;

    public I_2(MeasureScope real) {
        this.real = real;
    }

    public MeasureResult k0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return real.layout(width, height, alignmentLines, placementBlock);
    }
}
