// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: the real scope; n subcomposes a slot's content (its
// measurables as l0.F_2), o rounds dp to pixels, the layout direction comes as H0.l_2.
package l0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class Z_2 extends I_2 {
    public final SubcomposeMeasureScope scope;

    public Z_2(SubcomposeMeasureScope scope) {
        super(scope);
        this.scope = scope;
    }

    /** subcompose(slotId, content) */
    public List<F_2> n(Object slotId, Object content) {
        List<Measurable> measurables = scope.subcompose(slotId, (Function2) content);
        List<F_2> result = new ArrayList<>(measurables.size());
        for (Measurable measurable : measurables) {
            result.add(new F_2(measurable));
        }
        return result;
    }

    /** dp.roundToPx() */
    public int o(float dp) {
        return Math.round(dp * scope.getDensity());
    }

    public H0.l_2 getLayoutDirection() {
        return H0.l_2.of(scope.getLayoutDirection());
    }
}
