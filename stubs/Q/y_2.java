// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the list iterator of the list builder stand-in (s2.a_2).
package Q;

import java.util.ListIterator;

public final class y_2<E> implements ListIterator<E> {
    private final ListIterator<E> real;

    public y_2(ListIterator<E> real) {
        this.real = real;
    }

    public boolean hasNext() { return real.hasNext(); }
    public E next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public E previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
    public void remove() { real.remove(); }
    public void set(E e) { real.set(e); }
    public void add(E e) { real.add(e); }
}
