// Stand-in for androidx.compose.ui.graphics.PathFillType's values as ints (a = NonZero).
package c0;

public final class F_2 {
    public static final int a = 0;
    public static final int b = 1;

    private F_2() {
    }
}
