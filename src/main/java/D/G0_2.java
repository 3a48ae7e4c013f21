/*
 * Stores every argument of one ProfileScreens.clickableIconRow call and repeats that call in i
 * with the composer it receives. The int argument of i is read but not used. changed goes through
 * G.r_2.U with its lowest bit set, and defaults passes through unchanged.
 */
package D;

import kotlin.Unit;

/** Restart lambda of ProfileScreens.clickableIconRow: draws the row again with the same arguments. */
public final class G0_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final String label;
    public final c0.e_2 icon;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public G0_2(String label, c0.e_2 icon, long tint, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.ProfileScreens.clickableIconRow(label, icon, tint, onClick, (G.p_2) composer, G.r_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
