// Stand-in for kotlinx.collections.immutable.PersistentList as a snapshot state list's current record holds it: an
// unchangeable copy of the list's elements at one moment.
package K;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A fixed copy of the list; unlike PersistentList, add and set give no new list but throw
 * UnsupportedOperationException from AbstractList.
 */
public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
