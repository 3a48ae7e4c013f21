// Stand-in for androidx.compose.ui.unit.IntSize, boxed: a is its packed value (width in the high 32 bits, height in the low).
package H0;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** equals-impl0: whether two packed sizes are the same */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
