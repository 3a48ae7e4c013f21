/*
 * Two shared three-argument callbacks, chosen by switchId, that draw the text "Cancel" or "OK".
 * Each receives a T_2 row scope, a composer and an int of flags, and DialogLambdas wraps them as
 * cancelButtonLambda and okButtonLambda.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import D.s3;

import s.T_2;

public final class DialogButtonLambdas extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public static final DialogButtonLambdas CancelButtonRenderer = new DialogButtonLambdas(3, 0);
    public static final DialogButtonLambdas OkButtonRenderer = new DialogButtonLambdas(3, 1);
    public final int switchId;

    public DialogButtonLambdas(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (switchId) {
            case 0: {
                T_2 rowScope = (T_2) obj;
                // A null row scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip path needs flags & 81 to equal 16 and composer.z() to be true; flags 16
                // qualify, while flags 17 yield 17 and always draw.
                if ((((Number) obj3).intValue() & 81) == 16 && ((G.p_2) obj2).z()) {
                    ((G.p_2) obj2).N();
                } else {
                    s3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.p_2) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                T_2 rowScope = (T_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) == 16 && ((G.p_2) obj2).z()) {
                    ((G.p_2) obj2).N();
                } else {
                    s3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.p_2) obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
