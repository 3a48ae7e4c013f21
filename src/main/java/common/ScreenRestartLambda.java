/*
 * Redraws one of the two staff screens when Compose restarts its group. kind picks the screen, and
 * the stored changed flags are passed on with bit 1 set, through G.r_2.U.
 */
package common;

import kotlin.Unit;
import app.attendance.ui.FeesScreensKt;

import runtime.ComposeContext;

/**
 * Restart entry of the staff screens: kind 3 redraws the attendance report screen and kind 4 the
 * due installments screen, with the changed flags they were first called with.
 */
public final class ScreenRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 3:
                FeesScreensKt.monthlyDueScreen(G.r_2.U(changed | 1), composer);
                return Unit.INSTANCE;
            // Every kind other than 3 draws feesScreen, so both kind 4 and any unexpected kind end
            // up here.
            default:
                FeesScreensKt.feesScreen(G.r_2.U(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
