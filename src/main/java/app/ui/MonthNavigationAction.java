/*
 * Moves an attendance month view by one month. Variant 0 writes the month before the captured one
 * into monthState, and any other variant writes the month after.
 */
package app.ui;

import kotlin.Unit;
import app.report.ReportFormatsKt;
import com.ixrania.app.data.AttendanceMonth;

public final class MonthNavigationAction extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final int variant;
    public final AttendanceMonth month;
    public final G.c0_2 monthState;

    public MonthNavigationAction(AttendanceMonth attendanceMonth, G.c0_2 monthState, int variant) {
        super(0);
        this.variant = variant;
        this.month = attendanceMonth;
        this.monthState = monthState;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        G.c0_2 monthState = this.monthState;
        AttendanceMonth attendanceMonth = this.month;
        switch (variant) {
            case 0:
                // The shift starts from attendanceMonth.getMonth(), not from monthState's current
                // value, so repeated calls with the same captured month write the same result.
                monthState.setValue(ReportFormatsKt.addMonths(-1, attendanceMonth.getMonth()));
                return Unit.INSTANCE;
            default:
                monthState.setValue(ReportFormatsKt.addMonths(1, attendanceMonth.getMonth()));
                return Unit.INSTANCE;
        }
    }
}
