/*
 * Builds four static O.a_2 values once at class load, each from a fixed integer key, a body from
 * ScreenLambdas or DialogButtonLambdas, and false.
 */
package app.ui;

public abstract class LambdaCache {
    public static final O.a_2 SETTINGS_ICON_LAMBDA;
    public static final O.a_2 CLASS_ICON_LAMBDA;
    public static final O.a_2 FOOTER_LAMBDA;
    public static final O.a_2 HEADER_LAMBDA;

    static {
        ScreenLambdas settingsIcon = ScreenLambdas.SETTINGS_ICON;
        SETTINGS_ICON_LAMBDA = new O.a_2(-741099116, settingsIcon, false);
        app.attendance.ui.DialogButtonLambdas classIcon = app.attendance.ui.DialogButtonLambdas.CancelButtonRenderer;
        // ClassSelectionLambda case 0 passes CLASS_ICON_LAMBDA as the content of its D.x0_2.j
        // call.
        CLASS_ICON_LAMBDA = new O.a_2(1292967251, classIcon, false);
        app.attendance.ui.DialogButtonLambdas footer = app.attendance.ui.DialogButtonLambdas.OkButtonRenderer;
        FOOTER_LAMBDA = new O.a_2(-1000113775, footer, false);
        ScreenLambdas header = ScreenLambdas.SEARCH_BAR;
        HEADER_LAMBDA = new O.a_2(1111917484, header, false);
    }
}
