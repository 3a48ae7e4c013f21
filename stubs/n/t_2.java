// Stand-in for the AnimatedVisibility scope state the enter/exit layout captures (androidx.compose.animation): handed
// on unchanged to its placement block; real is the library's object.
package n;

public final class t_2 {
    public final Object real;

    public t_2(Object real) {
        this.real = real;
    }
}
