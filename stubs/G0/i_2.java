// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed: a is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package G0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
