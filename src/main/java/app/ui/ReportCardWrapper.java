/*
 * Holds every argument for one call of F2.a_2.a and makes that call again each time it is invoked
 * with a G.p_2. Invoking it derives two flag values through G.r_2.U, passes the stored values, the
 * G.p_2 and the derived flags in a fixed order, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ReportCardWrapper extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final String title;
    public final C2.c_2 icon;
    public final String subtitle;
    public final c0.e_2 imageVector;
    public final S.o_2 modifier;
    public final B0.K_2 shape;
    public final w.O_2 colors;
    public final w.N_2 border;
    public final boolean enabled;
    public final int index;
    public final C2.e_2 content;
    public final int changed;
    public final int changed2;
    public final int defaults;

    public ReportCardWrapper(String title, C2.c_2 icon, String subtitle, c0.e_2 imageVector, S.o_2 modifier, B0.K_2 shape, w.O_2 colors, w.N_2 border, boolean enabled, int index, C2.e_2 content, int changed, int changed2, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.imageVector = imageVector;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before G.r_2.U, so a stored 6 goes in as 7; changed2 goes
        // in untouched.
        int updatedChanged = G.r_2.U(this.changed | 1);
        int updatedChanged2 = G.r_2.U(this.changed2);
        int index = this.index;
        C2.e_2 content = this.content;
        F2.a_2.a(this.title, this.icon, this.subtitle, this.imageVector, this.modifier, this.shape, this.colors, this.border, this.enabled, index, content, composer, updatedChanged, updatedChanged2, this.defaults);
        return Unit.INSTANCE;
    }
}
