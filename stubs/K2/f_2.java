// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)): the seed, then each next
// value from the previous one, until a null.
package K2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Function0 seed;
    private final Function1 next;

    public f_2(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private boolean started;

            private void advance() {
                if (!started) {
                    started = true;
                    item = seed.invoke();
                } else if (item != null) {
                    item = next.invoke(item);
                }
            }

            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    advance();
                    ready = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return item;
            }
        };
    }
}
