// Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed: a is its value (0 None, 1 Weight, 2 Style, else All).
package A0;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
