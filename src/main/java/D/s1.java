/*
 * Opens the date picker when c() is called and, once a value comes back, writes it to from and
 * possibly to to. kind is stored but never read, so every instance acts the same.
 */
package D;

import kotlin.Unit;
import android.content.Context;

/**
 * Date-field actions; kind 4: the leave form's From field. It opens the date picker; the picked date becomes From,
 * and also To while To is unset or earlier (dates are ISO text, so text order is date order).
 */
public final class s1 extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final G.Z0_2 from;
    public final G.Z0_2 to;
    public final Context context;
    public final int kind;

    public s1(G.Z0_2 from, G.Z0_2 to, Context context, int kind) {
        super(0);
        this.from = from;
        this.to = to;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        app.ui.ScreenLambdas.showDatePicker(context, value -> {
            ((G.c0_2) from).setValue(value);
            String end = (String) to.getValue();
            // Plain String order decides this. to is kept when it equals or follows the picked
            // value, and it is replaced when it is null or comes before it. After a pick, to
            // therefore never sorts before from.
            if (end == null || end.compareTo((String) value) < 0) {
                ((G.c0_2) to).setValue(value);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
