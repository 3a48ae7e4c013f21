/*
 * Shares one callback class between the search action and the text change, chosen by kind. A
 * search copies the kept text into the query, so the query changes only on the search action and
 * not on each keystroke.
 */
package app.ui;

import kotlin.Unit;

/**
 * The dues search field's callbacks: kind 2 (the keyboard's search action) runs the search with
 * the typed text; kind 3 (value change) keeps the typed text.
 */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final G.c0_2 text;
    public final G.c0_2 query;
    public final int kind;

    public StateUpdateLambda(G.c0_2 text, G.c0_2 query, int kind) {
        super(1);
        this.text = text;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 2:
                query.setValue(text.getValue());
                return Unit.INSTANCE;
            // Every kind other than 2 takes this branch, and the value must be a String or the
            // cast fails.
            default:
                text.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
