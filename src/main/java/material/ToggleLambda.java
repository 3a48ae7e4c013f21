/*
 * Wraps a checkbox callback so that a row click sends it the negated stored state.
 */
package material;

import kotlin.Unit;

/**
 * Click on an installment row (kind 1): hands the opposite of the checked value to the row's
 * checkbox handler, as a click on the checkbox itself would.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean checked;
    public final int kind;

    public ToggleLambda(kotlin.jvm.functions.Function1 onToggle, boolean checked, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // checked is the value captured when this lambda was built, so true sends false and false
        // sends true.
        onToggle.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
