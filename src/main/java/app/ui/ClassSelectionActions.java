/*
 * Clears both selections each time it is invoked, so a section is never kept without its class.
 */
package app.ui;

import kotlin.Unit;

/**
 * The class picker's clear button (kind 0): forgets the selected class and its section.
 */
public final class ClassSelectionActions extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final G.c0_2 classState;
    public final G.c0_2 sectionState;
    public final int kind;

    public ClassSelectionActions(G.c0_2 classState, G.c0_2 sectionState, int kind) {
        // Arity 0 matches c, which takes no arguments.
        super(0);
        this.classState = classState;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        classState.setValue(null);
        sectionState.setValue(null);
        return Unit.INSTANCE;
    }
}
