// Stand-in for the materializer lambda of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf:
// invoked with (updater, composer, changed), it sets the node's modifier, materialized in this composition.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;

    public ContentLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    /**
     * Ignores updater and changed: the modifier is set through the composer, where the library's
     * lambda works through its updater.
     */
    @Override
    public Object invoke(Object updater, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(509942095);
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        if (composer.getInserting() || !materialized.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(materialized);
            composer.apply(materialized, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
        }
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
