/*
 * Keeps filterChip's arguments so that i can draw the chip again with exactly those values.
 */
package material;

import kotlin.Unit;
import app.attendance.ui.FeesScreensKt;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

import ui.UiModifier;

/**
 * Restart entry of FeesScreensKt.filterChip: redraws the chip with the same arguments.
 */
public final class ChipRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final String label;
    public final long color;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;

    public ChipRestartLambda(String label, long color, UiModifier modifier, Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is unboxed and left unused. The stored changed flags are passed
        // instead, with the lowest bit forced on by the OR (4 becomes 5).
        FeesScreensKt.filterChip(label, color, modifier, onClick, (ComposeContext) obj, G.r_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
