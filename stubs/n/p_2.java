// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content):
// wraps the real scope (visibility.VisibilityScope, its other name, does the handing on).
package n;

public final class p_2 extends visibility.VisibilityScope {
    public p_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
