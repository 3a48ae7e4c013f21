// Stand-in for the placement blocks of androidx.compose.animation's layouts: kind 17 (AnimatedContent's child, with
// its transition state) places the measured child at (0, 0) relative to the layout direction, as K0.p_2 does.
package B0;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final Object placeable;
    public final int kind;
    public final Object state;

    public l_2(Object placeable, int kind, Object state) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object scope) {
        return new K0.p_2(placeable, 12).j(scope);
    }
}
