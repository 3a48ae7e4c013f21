// Stand-in for androidx.compose.ui.unit.Dp, boxed: h is its value in dp.
package H0;

public final class e_2 {
    public final float h;

    public e_2(float h) {
        this.h = h;
    }

    /** equals-impl0: whether two dp values are the same */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).h, h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
