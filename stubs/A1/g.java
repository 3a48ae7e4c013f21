// Stand-in for the merged library lambda an apply observer schedules (kind 14: the observer's notification pass,
// which takes the pending changes).
package A1;

import kotlin.Unit;

public final class g extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final int kind;
    public final Object captured;

    public g(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 14) {
            ((Q.x_2) captured).b.set(null);
        }
        return Unit.INSTANCE;
    }
}
