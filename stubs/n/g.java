// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation-compose route body): wraps the real scope.
package n;

public final class g {
    public final androidx.compose.animation.AnimatedContentScope real;

    public g(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
