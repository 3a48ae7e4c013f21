/*
 * Turns its single argument, which must be a Number, into an int and hands it to state.h. The
 * write is the same for every kind, because j never reads kind.
 */
package D;

import kotlin.Unit;

/**
 * Writes the picked index into an int state: the selected day (kind 2), the unread notice count
 * the Notices screen reports (kind 1), or the selected tab of a page.
 */
public final class K1_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final G.h0_2 state;
    public final int kind;

    public K1_2(G.h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        state.h(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
