// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: the composable step of an inlined Layout that
// materializes the modifier and sets it (and the compound key hash) on the node being built.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    private V_2() {
    }

    /** materializerOf(modifier) */
    public static O.a_2 h(Modifier modifier) {
        return new O.a_2(-1586257396, new Materializer(modifier), false);
    }

    private static final class Materializer implements Function3<Object, Object, Object, Object> {
        private final Modifier modifier;

        Materializer(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Composer real = ((G.p_2) composer).real;
            int hash = real.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(real, S.o_2.real(modifier));
            // SkippableUpdater.update { set(materialized, SetModifier); set(hash, SetCompositeKeyHash) }
            real.startReplaceableGroup(0x1e65194f);
            set(real, materialized, ComposeUiNode.Companion.getSetModifier());
            set(real, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            real.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }

        /** Updater.set: applies the value to the node when inserting or when it changed. */
        private static void set(Composer composer, Object value, Function2 setter) {
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
                composer.updateRememberedValue(value);
                composer.apply(value, setter);
            }
        }
    }
}
