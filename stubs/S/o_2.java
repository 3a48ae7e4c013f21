// Stand-in for androidx.compose.ui.Modifier: the real modifier under the name the code holds modifiers as; h is then().
package S;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {
    /** then(other) */
    default o_2 h(Modifier other) {
        return of(then(other));
    }

    /** The stand-in for a real modifier (itself when it already is one). */
    static o_2 of(Modifier modifier) {
        return modifier == null || modifier instanceof o_2 ? (o_2) modifier : new Wrap(modifier);
    }

    /** The real modifier behind a stand-in. */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof l_2) {
            return Modifier.Companion;
        }
        return modifier instanceof Wrap ? ((Wrap) modifier).real : modifier;
    }

    /**
     * toString is not handed on, so a wrapped modifier prints as a plain object, not as the real
     * modifier would print.
     */
    final class Wrap implements ui.UiModifier {
        public final Modifier real;

        Wrap(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(o_2.real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrap && ((Wrap) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
