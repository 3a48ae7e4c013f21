/*
 * Re-invokes AttendanceScreensKt.SummaryCount with the label and status captured at construction,
 * taking the composer from the first argument and ignoring the unboxed second one.
 */
package app.ui;

import kotlin.Unit;
import app.attendance.ui.AttendanceScreensKt;

public final class AttendanceCodeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final String label;
    public final int status;

    public AttendanceCodeContentLambda(int status, int changedBits, String label) {
        super(2);
        this.label = label;
        this.status = status;
        this.changedBits = changedBits;
    }

    public final int changedBits;

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on before G.r_2.U derives the value passed along;
        // for example, changedBits 6 goes in as 7.
        int changed = G.r_2.U(this.changedBits | 1);
        AttendanceScreensKt.SummaryCount(this.label, this.status, composer, changed);
        return Unit.INSTANCE;
    }
}
