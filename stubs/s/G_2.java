// Stand-in for the composed-modifier factories of androidx.compose.foundation.layout's window-insets padding
// (WindowInsetsPadding_androidKt): kind 9 is navigationBarsPadding; arity is the lambda's (3: modifier, composer, changed).
package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class G_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public final int kind;

    public G_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        // kind is never read, so every instance applies navigationBarsPadding.
        return S.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(S.o_2.real((Modifier) modifier)));
    }
}
