/*
 * Static holders that pair each shared renderer with a fixed int key inside an O.a_2, built once
 * when the class loads. AttendanceReportPage passes previousMonthLambda and nextMonthLambda as the
 * content of its month buttons.
 */
package app.attendance.ui;

import O.a_2;

public abstract class DialogLambdas {
    /**
     * backIconLambda wraps MenuIconRenderer, which is switchId 0.
     */
    public static final a_2 backIconLambda = new a_2(-1523803276, ComposableSlots.MenuIconRenderer, false);
    public static final a_2 closeIconLambda = new a_2(-1916325077, ComposableSlots.CloseIconRenderer, false);
    public static final a_2 cancelButtonLambda = new a_2(68292680, DialogButtonLambdas.CancelButtonRenderer, false);
    public static final a_2 okButtonLambda = new a_2(-444516517, DialogButtonLambdas.OkButtonRenderer, false);
    public static final a_2 callIconLambda = new a_2(-457639920, ComposableSlots.CallIconRenderer, false);
    public static final a_2 allClassesLambda = new a_2(316208015, ComposableSlots.AllClassesRenderer, false);
    public static final a_2 previousMonthLambda = new a_2(200028476, ComposableSlots.PreviousMonthRenderer, false);
    public static final a_2 nextMonthLambda = new a_2(-332076763, ComposableSlots.NextMonthRenderer, false);
}
