// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the code holds it (final here; the real class
// can't be extended): the real local (real) and, where the code casts its value to a stand-in type, the wrapping of
// the value (wrap). G.p_2.m(a1_2) reads it.
package G;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    public final ProvidableCompositionLocal<?> real;
    private final Function1<Object, Object> wrap;

    public a1_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public a1_2(ProvidableCompositionLocal<?> real) {
        this(real, null);
    }

    /** The value the code sees for a real value of this local. */
    public Object wrap(Object value) {
        return wrap == null || value == null ? value : wrap.invoke(value);
    }
}
