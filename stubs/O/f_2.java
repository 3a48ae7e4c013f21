// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(Composer composer, int key, Object block) {
        a_2.Adapter adapter = new a_2.Adapter(block);
        // New wrapper each call; the real lambda stays remembered.
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, adapter, composer, 0), adapter.getArity());
    }
}
