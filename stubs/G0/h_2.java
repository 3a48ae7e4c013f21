// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection, boxed: a is its ordinal (0 Ltr, 1 Rtl).
package G0;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
