/*
 * Receives the date picked in a DatePickerDialog and writes it into the shared Calendar. It then
 * formats that moment with f2.a_2.b and passes the string to onDateSelected.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final C2.c_2 onDateSelected;

    public DatePickerListener(Calendar calendar, C2.c_2 onDateSelected) {
        this.calendar = calendar;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        C2.c_2 onDateSelected = this.onDateSelected;
        Calendar calendar = this.calendar;
        // month arrives zero-based and is stored as it comes, and the time-of-day fields keep
        // their earlier values.
        calendar.set(year, month, day);
        String format = f2.a_2.b.format(new Date(calendar.getTimeInMillis()));
        onDateSelected.j(format);
    }
}
