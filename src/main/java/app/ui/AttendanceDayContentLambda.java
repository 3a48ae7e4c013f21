/*
 * Re-invokes one of two attendance-day composables with the captured day and onSelect callback,
 * chosen by variant: 0 gives AttendanceDayRow and every other value gives AttendanceDayCell. Both
 * branches derive the changed flags the same way from changedBits.
 */
package app.ui;

import kotlin.Unit;
import app.attendance.ui.AttendanceScreensKt;
import com.ixrania.app.data.AttendanceDay;

public final class AttendanceDayContentLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int variant;
    public final AttendanceDay day;
    public final C2.a_2 onSelect;

    public AttendanceDayContentLambda(AttendanceDay attendanceDay, C2.a_2 onSelect, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.day = attendanceDay;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }
    public final int changedBits;

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // The stored changed bits get bit 0 set, so 4 becomes 5, before G.r_2.U turns them
                // into the value passed on. The unboxed second argument is read but never used.
                int changed = G.r_2.U(this.changedBits | 1);
                AttendanceScreensKt.AttendanceDayRow(this.day, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = G.r_2.U(this.changedBits | 1);
                AttendanceScreensKt.AttendanceDayCell(this.day, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
