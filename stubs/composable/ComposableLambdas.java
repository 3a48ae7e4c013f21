// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// FeesScreensKt's name (O.f_2.b does the work).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 composableLambda(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
