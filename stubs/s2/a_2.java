// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills): a growable list whose list iterator is
// the stand-in Q.y_2, as the code casts it.
package s2;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Unlike ListBuilder after build(), this list never becomes read-only.
 */
public final class a_2<E> extends ArrayList<E> {
    @Override
    public ListIterator<E> listIterator(int index) {
        return new Q.y_2<>(super.listIterator(index));
    }
}
