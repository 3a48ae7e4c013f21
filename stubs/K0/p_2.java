// Stand-in for the placement blocks of androidx.compose.foundation's layouts: kind 12 places the measured child at
// (0, 0) relative to the layout direction. The child is a Placeable or a stand-in holding one in its field real.
package K0;

import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final Object placeable;
    public final int kind;

    public p_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(real(placeable), 0, 0, 0f);
        return Unit.INSTANCE;
    }

    private static Placeable real(Object placeable) {
        if (placeable instanceof Placeable) {
            return (Placeable) placeable;
        }
        try {
            return (Placeable) placeable.getClass().getField("real").get(placeable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
