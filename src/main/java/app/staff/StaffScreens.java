/*
 * Gives the staff home a static entry point that casts the controller and composer to the types
 * FeesScreensKt.accountScreen takes and passes them straight on, with the changed flags.
 */
package app.staff;

import app.attendance.ui.FeesScreensKt;

/** The staff home screen (today's attendance, fee installments, reports). */
public final class StaffScreens {
    private StaffScreens() {
    }

    public static void StaffAttendanceScreen(h1.y_2 nav, G.p_2 composer, int changed) {
        FeesScreensKt.accountScreen((navigation.Navigator) (Object) nav, (runtime.ComposeContext) composer, changed);
    }
}
