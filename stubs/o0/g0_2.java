// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the keyboard controller over a text
// input service (a).
package o0;

public final class g0_2 implements E0_2 {
    public final B0.A a;

    public g0_2(B0.A a) {
        this.a = a;
    }

    @Override
    public void show() {
        a.a.a(B0.C_2.ShowKeyboard);
    }

    @Override
    public void hide() {
        a.a.a(B0.C_2.HideKeyboard);
    }
}
