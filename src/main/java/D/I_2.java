/*
 * Stores the arguments of one ProfileScreens.datePickerField call and repeats that call in i with
 * the composer it is given. Its own int argument is not used. changed is passed with its lowest
 * bit set, through G.r_2.U.
 */
package D;

import kotlin.Unit;

/** Restart lambdas of two-text fields; kind 4: ProfileScreens.datePickerField with the same arguments. */
public final class I_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final String label;
    public final String date;
    public final S.o_2 modifier;
    public final C2.a_2 onClick;
    public final int changed;
    public final int kind;

    public I_2(String label, String date, S.o_2 modifier, C2.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.date = date;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.ProfileScreens.datePickerField(label, date, modifier, onClick, (G.p_2) composer, G.r_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
