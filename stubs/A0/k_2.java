// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed: a is its value (0 Normal, 1 Italic).
package A0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
