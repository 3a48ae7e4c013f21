// Stand-in for the materializer lambda of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under
// FeesScreensKt's name: invoked with (updater, composer, changed), it sets the node's materialized modifier
// (composable.ContentLambda does the work).
package composable;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function3<Object, Object, Object, Object> {
    private final ContentLambda content;

    public ComposableBlock(Modifier modifier) {
        this.content = new ContentLambda(S.o_2.real(modifier));
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return content.invoke(updater, composer, changed);
    }
}
