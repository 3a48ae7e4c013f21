// Stand-in for material3 Scaffold's bottom-bar slot content: the bottom bar, measured after the FAB was placed (a).
package app.ui.report;

import kotlin.jvm.functions.Function2;

public final class q2_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final D0_2 a;
    public final Object content;
    public final int kind;

    public q2_2(D0_2 fabPlacement, Object content, int kind) {
        super(2);
        this.a = fabPlacement;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // a is unused: unlike Scaffold, the bottom bar gets no LocalFabPlacement.
        return ((Function2) content).invoke(composer, 0);
    }
}
