// Stand-in for androidx.compose.runtime.Applier, as the type the code tests the composer's applier against.
package G;

import androidx.compose.runtime.Applier;

public interface d_2 extends Applier<Object>, runtime.NodeApplier {
    static d_2 of(Applier<?> real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        Applier<Object> a = (Applier<Object>) real;
        // Wraps in a new object each call, not the real applier: identity checks and casts to its
        // concrete class fail.
        return new d_2() {
            @Override public Object getCurrent() { return a.getCurrent(); }
            @Override public void down(Object node) { a.down(node); }
            @Override public void up() { a.up(); }
            @Override public void insertTopDown(int index, Object instance) { a.insertTopDown(index, instance); }
            @Override public void insertBottomUp(int index, Object instance) { a.insertBottomUp(index, instance); }
            @Override public void remove(int index, int count) { a.remove(index, count); }
            @Override public void move(int from, int to, int count) { a.move(from, to, count); }
            @Override public void clear() { a.clear(); }
            @Override public void onBeginChanges() { a.onBeginChanges(); }
            @Override public void onEndChanges() { a.onEndChanges(); }
        };
    }
}
