/*
 * Defers a call to one of four composables, holding an item, a callback-like object and an enabled
 * flag in untyped fields. The constructor used fixes the variant. The modifier-and-node form gives
 * 2, the form starting with a boolean gives 3, and the general form takes the variant from its
 * caller. On invocation the stored objects are cast to the types the chosen composable expects, so
 * an item or callback of the wrong type fails with ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import app.attendance.ui.AttendanceScreensKt;
import app.attendance.ui.FeesScreensKt;
import com.ixrania.app.data.DueInstallment;

public final class InstallmentContentLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int variant;
    public final Object item;
    public final Object callback;
    public final boolean isEnabled;

    /**
     * Stores the modifier as item and the node as callback, and fixes variant 2, which invokes
     * d3.d_2.h.
     */
    public InstallmentContentLambda(S.o_2 modifier, n0.X_2 node, boolean isEnabled, int changedBits) {
        super(2);
        this.variant = 2;
        this.item = modifier;
        this.callback = node;
        this.isEnabled = isEnabled;
        this.changedBits = changedBits;
    }
    public final int changedBits;

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // Variant 3 matches no case label and falls to default, which calls a.a_2.d. Default sits
        // before case 2 in the source, but Java switch dispatch does not depend on label order.
        switch (variant) {
            case 0: {
                int changed = G.r_2.U(this.changedBits | 1);
                boolean enabled = this.isEnabled;
                C2.a_2 onClick = (C2.a_2) this.callback;
                AttendanceScreensKt.IconToggle((c0.e_2) this.item, enabled, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = G.r_2.U(this.changedBits | 1);
                DueInstallment dueInstallment = (DueInstallment) this.item;
                kotlin.jvm.functions.Function1 onInstallment = (kotlin.jvm.functions.Function1) this.callback;
                boolean enabled = this.isEnabled;
                // The composer is cast to runtime.ComposeContext for this call only.
                FeesScreensKt.installmentCard(dueInstallment, enabled, onInstallment, (runtime.ComposeContext) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = G.r_2.U(this.changedBits | 1);
                G0.h_2 text = (G0.h_2) this.item;
                y.E_2 state = (y.E_2) this.callback;
                boolean enabled = this.isEnabled;
                a.a_2.d(enabled, text, state, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = G.r_2.U(this.changedBits | 1);
                boolean enabled = this.isEnabled;
                d3.d_2.h((S.o_2) this.item, (n0.X_2) this.callback, enabled, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here the variant comes from the caller. Variant 0 needs a c0.e_2 item and a C2.a_2 callback;
     * variant 1 needs a DueInstallment and a (Boolean) -> Unit callback.
     */
    public InstallmentContentLambda(Object item, boolean isEnabled, kotlin.Function<?> callback, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Variant 3 keeps the text as item and the state as callback, matching the casts in the
     * default branch.
     */
    public InstallmentContentLambda(boolean isEnabled, G0.h_2 text, y.E_2 state, int changedBits) {
        super(2);
        this.variant = 3;
        this.isEnabled = isEnabled;
        this.item = text;
        this.callback = state;
        this.changedBits = changedBits;
    }
}
