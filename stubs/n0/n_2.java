// Stand-in for ComposeUiNode.Companion.Constructor (the layout node factory): the real one, by delegation.
package n0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final Function0<Object> real;

    public n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
