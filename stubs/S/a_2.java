// Stand-in for androidx.compose.ui.ComposedModifierKt: b = Modifier.composed(factory) (the project's factory gets the
// modifier and composer stand-ins and may return a stand-in modifier), c = Composer.materializeModifier(modifier).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (m, composer, changed) ->
                o_2.real((Modifier) factory.invoke(o_2.of(m), G.p_2.of(composer), changed));
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }

    public static o_2 c(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }
}
