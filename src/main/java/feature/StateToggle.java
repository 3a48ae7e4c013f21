/*
 * Flips a Boolean MutableState and, when that flip turns it off, empties a companion text state.
 */
package feature;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The title bar's toggle: flips the first Boolean state and, when it closes, clears the second
 * (e.g. the search bar and its query).
 */
public final class StateToggle extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StateToggle(MutableState first, MutableState second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // A null value counts as off, so the first click turns it on; second is set to "" only
        // when the flip goes from true to false.
        boolean open = !Boolean.TRUE.equals(first.getValue());
        first.setValue(open);
        if (!open) {
            second.setValue("");
        }
        return Unit.INSTANCE;
    }
}
