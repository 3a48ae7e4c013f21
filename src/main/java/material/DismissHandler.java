/*
 * Emits the dialog's confirm button through D.x0_2.j, with a click action that is created once and
 * kept by the composer.
 */
package material;

import kotlin.Unit;
import app.attendance.ui.DialogLambdas;

import app.ui.StateSetterAction;

/**
 * The reminder result dialog's confirm button (kind 7): "OK", which clears the result and so
 * closes the dialog.
 */
public final class DismissHandler extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final G.c0_2 result;
    public final int kind;

    public DismissHandler(G.c0_2 result, int kind) {
        super(2);
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // When changed masked with 11 equals 2 (as for 2 or 6) and composer.z() is true, only
        // composer.N() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1230815562);
            Object onClick = composer.I();
            // Only when composer.I() returns G.l_2.a is a new StateSetterAction (result, kind 24)
            // made and handed to e0; later passes reuse the stored one.
            if (onClick == G.l_2.a) {
                onClick = new StateSetterAction(result, 24);
                composer.e0(onClick);
            }
            composer.s(false);
            D.x0_2.j((C2.a_2) onClick, null, false, null, null, null, null, null, null, DialogLambdas.okButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
