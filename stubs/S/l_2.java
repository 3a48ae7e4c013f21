// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier a chain starts from; b is the instance):
// every call hands on to the real one, and S.o_2.real gives the real one back to real APIs. ui.ModifierRoot and
// ui.EmptyModifier are further names of it.
package S;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements ui.UiModifier {
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(o_2.real(other));
    }
}
