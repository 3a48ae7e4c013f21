// Stand-in for androidx.compose.foundation.text's text-field size cache (TextFieldSize): the inputs of the last
// computation (a direction, b density, c font resolver, d style, e typeface) and f the computed minimum size (packed).
package w;

public final class o0_2 {
    public H0.l_2 a;
    public H0.b_2 b;
    public A0.e_2 c;
    public v0.w_2 d;
    public Object e;
    public long f;
}
