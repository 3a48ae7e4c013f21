// Stand-in for kotlin.Pair (first in h, second in i).
package q2;

import kotlin.Pair;

public class e_2 {
    public final Object h;
    public final Object i;

    public e_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    /** The real Pair, for Kotlin APIs. */
    public Pair<Object, Object> toPair() {
        return new Pair<>(h, i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(h, ((e_2) o).h) && java.util.Objects.equals(i, ((e_2) o).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
