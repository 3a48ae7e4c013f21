// Stand-in for androidx.compose.ui.geometry.Offset, boxed: a is its packed value (x in the high 32 bits, y in the low,
// as float bits); b is Offset.Zero, d/e read x/y of a packed value.
package X;

/**
 * Has no toString, unlike Offset, whose text shows x and y.
 */
public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** getX-impl */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
