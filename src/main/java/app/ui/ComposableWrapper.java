/*
 * Forwards content to one of two calls chosen by kind: 0 casts it to a2.j_2 for F2.a_2.c, and any
 * other kind hands it unchanged to a.a_2.a. The obj2 flags are converted but not used. Instead,
 * the stored changedFlags with bit 0 set go through G.r_2.U, so stored flags of 4 become 5.
 */
package app.ui;

import kotlin.Unit;

// Re-runs a composable with the caller's change flags forced on.
public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final C2.c_2 content;
    public final int kind;

    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int kind, C2.c_2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int changed = G.r_2.U(this.changedFlags | 1);
                F2.a_2.c((a2.j_2) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = G.r_2.U(this.changedFlags | 1);
                a.a_2.a(this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
