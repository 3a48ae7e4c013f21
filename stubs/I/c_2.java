// Stand-in for androidx.collection.ScatterSet as a Set view's backing store is read: its elements i (the first h used).
package I;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class c_2<T> extends AbstractSet<T> {
    public Object[] i = new Object[0];
    public int h;

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        // Takes the first h entries of i, where ScatterSet places elements in hashed slots.
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(i, h)).iterator();
    }

    @Override
    public int size() {
        return h;
    }
}
