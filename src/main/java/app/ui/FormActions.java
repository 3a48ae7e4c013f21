/*
 * Runs one of three no-argument actions chosen by kind, with target, holder and enabled used
 * differently by each. Kind 0 writes to a state holder, and kind 1 passes a string key to a store
 * when enabled. Any other kind, including the 2 set by the second constructor, either calls a() on
 * the holder or may show the keyboard for an already focused field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ixrania.app.data.SubjectTests;

public final class FormActions extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    /**
     * The first constructor supplies 0 or 1. The second always fixes 2, and any value other than 0
     * or 1 takes the default branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Object holder;
    public final Object target;

    public FormActions(int kind, Object target, Object holder, boolean enabled) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.holder = holder;
    }

    public FormActions(w.p0 fieldState, W.j_2 focusRequester, boolean enabled) {
        super(0);
        this.kind = 2;
        this.target = fieldState;
        this.holder = focusRequester;
        this.enabled = enabled;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((G.c0_2) this.holder).setValue(this.enabled ? null : ((SubjectTests) this.target).getName());
                return Unit.INSTANCE;
            case 1:
                // When enabled is false nothing happens. Otherwise the key is null-checked before
                // store.a.b receives it.
                if (this.enabled) {
                    n1.e_2 store = (n1.e_2) this.target;
                    store.getClass();
                    String key = (String) this.holder;
                    Intrinsics.checkNotNullParameter(key, "key");
                    store.a.b(key);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                w.p0 fieldState = (w.p0) this.target;
                // When fieldState.b() is false, the holder's a() is called. When it is true, the
                // keyboard branch runs only if enabled is false.
                if (fieldState.b()) {
                    // Already focused: bring the keyboard back if an input session is active.
                    if (!this.enabled) {
                        o0.E0_2 keyboard = fieldState.c;
                        if (keyboard != null) {
                            B0.A inputService = ((o0.g0_2) keyboard).a;
                            // ShowKeyboard is sent only while inputService.b holds a non-null
                            // value.
                            if (inputService.b.get() != null) {
                                inputService.a.a(B0.C_2.ShowKeyboard);
                            }
                        }
                    }
                } else {
                    ((W.j_2) this.holder).a();
                }
                // The focus branch always returns TRUE; the other kinds return Unit.INSTANCE.
                Boolean valueOf = Boolean.TRUE;
                return valueOf;
        }
    }
}
