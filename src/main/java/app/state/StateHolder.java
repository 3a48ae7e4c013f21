/*
 * Holds a StateValue built from an int, wrapped by r_2.L into a public final field.
 */
package app.state;

import G.k0_2;
import G.r_2;

import androidx.annotation.NonNull;

public final class StateHolder implements StateOwner {

    @NonNull
    public final k0_2 state;

    public StateHolder(int initialValue) {
        this.state = r_2.L(new StateValue(initialValue));
    }
}
