// Stand-in for kotlin.Pair under the name FeesScreensKt builds its option and colour pairs with (a q2.e_2, which
// DueInstallmentsPage reads them as).
package base;

import java.util.Objects;

public final class Tuple extends q2.e_2 {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tuple && Objects.equals(first, ((Tuple) o).first) && Objects.equals(second, ((Tuple) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
