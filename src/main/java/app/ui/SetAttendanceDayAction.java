/*
 * Callback that writes its captured attendance day into the selected state holder on each call and
 * returns Unit; calling it again stores the same day again, and the stored index does not change
 * that.
 */
package app.ui;

import com.ixrania.app.data.AttendanceDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetAttendanceDayAction extends Lambda implements Function0 {
    public final int index;
    public final AttendanceDay day;
    public final G.c0_2 selected;

    public SetAttendanceDayAction(AttendanceDay day, G.c0_2 selected, int idx) {
        super(0);
        index = idx;
        this.day = day;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(this.day);
        return Unit.INSTANCE;
    }
}
