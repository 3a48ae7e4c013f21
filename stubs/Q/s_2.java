// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes go through a real
// snapshot state list (so composables that read it recompose on change); f() gives its current record.
package Q;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2<T> extends AbstractList<T> implements RandomAccess, snapshot.SelectionList<T> {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    /** The current record (getReadable): its list c is a copy of the elements now. */
    public final Record<T> f() {
        // Builds a new Record on every call, while SnapshotStateList keeps handing back the same
        // record until the list changes.
        return new Record<>(new K.c_2<>(real));
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> elements) {
        return real.addAll(elements);
    }

    /** StateStateRecord: the list as of one snapshot. */
    public static final class Record<T> {
        public final K.c_2<T> c;

        Record(K.c_2<T> c) {
            this.c = c;
        }
    }
}
