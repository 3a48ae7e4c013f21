// Stand-in for androidx.compose.ui.graphics.Color's companion colours, as the packed longs the code holds (b Black, c DarkGray).
package Y;

public final class r_2 {
    private r_2() {
    }

    public static final long b = D_2.c(0xFF000000L);
    public static final long c = D_2.c(0xFF444444L);
}
