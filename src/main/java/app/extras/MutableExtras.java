/*
 * Builds a subclass whose inherited map starts with copies of another instance's entries, or of
 * EmptyExtras.instance when no argument is given.
 */
package app.extras;

import C.s_2;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;

public final class MutableExtras extends s_2 {

    public MutableExtras() {
        this(EmptyExtras.instance);
    }

    public MutableExtras(@NonNull s_2 initialExtras) {
        ((LinkedHashMap) a).putAll((LinkedHashMap) initialExtras.a);
    }
}
