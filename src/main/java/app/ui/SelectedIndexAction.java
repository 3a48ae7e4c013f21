/*
 * One-argument callback that unboxes the number it receives and passes it to
 * ResultsDefaults.DefaultLocal.select, e.g. invoking with 2 selects 2; the shared INSTANCE serves
 * every caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedIndexAction extends Lambda implements Function1 {
    public static final SelectedIndexAction INSTANCE = new SelectedIndexAction(1);

    public SelectedIndexAction(int arity) { super(arity); }

    @Override
    public final Object invoke(Object obj) {
        int selectedIndex = ((Number) obj).intValue();
        ResultsDefaults.DefaultLocal.select(selectedIndex);
        return Unit.INSTANCE;
    }
}
