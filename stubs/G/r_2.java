// Stand-in for the Compose runtime's top-level helpers the code calls under one name: Updater.set,
// invalidApplier, updateChangedFlags, mutableStateOf, mutableIntStateOf, collectAsState, rememberCoroutineScope's
// createCompositionCoroutineScope, LaunchedEffect and the runtime's error(); states come back as the stand-ins.
package G;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private r_2() {
    }

    /** The real object behind a stand-in the code hands to a real node setter. */
    private static Object real(Object value) {
        if (value instanceof o0_2) {
            return ((o0_2) value).real;
        }
        if (value instanceof l0.G_2) {
            return ((l0.G_2) value).real;
        }
        if (value instanceof S.o_2) {
            return S.o_2.real((S.o_2) value);
        }
        return value;
    }

    /** Updater.set(value, setter): sets value on the current node when inserting or when it changed. */
    public static void S(Function2 setter, Composer composer, Object value) {
        // Unlike Updater.set, the value is first unwrapped to its real object, and that object is
        // what the slot remembers and what the setter receives; a p_2 composer is then resynced so
        // its O_3 and P copies are current.
        Object v = real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** invalidApplier(): throws */
    public static void G() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static k0_2 L(Object value) {
        return new k0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value) */
    public static h0_2 K(int value) {
        return new h0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** StateFlow.collectAsState() */
    public static k0_2 w(StateFlow flow, Composer composer) {
        return new k0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context); a null context (the $default bit) is the empty one. */
    public static k0_2 v(Flow flow, Object initial, CoroutineContext context, Composer composer, int $default) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new k0_2(SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the stand-in scope. */
    public static R2.e_2 A(Composer composer) {
        return new R2.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** error(message): throws IllegalStateException */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
