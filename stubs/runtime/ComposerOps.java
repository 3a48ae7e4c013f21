// Stand-in for the Compose runtime's top-level helpers under the names FeesScreensKt and SectionLambda call:
// Updater.set, invalidApplier, mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState,
// rememberCoroutineScope, LaunchedEffect and DisposableEffect; G.r_2 holds the same helpers under short names.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** invalidApplier(): throws, the node can't be emitted into this applier */
    public static void invalidApplier() {
        G.r_2.G();
    }

    /** the same error under FeesScreensKt's name */
    public static void composeError() {
        G.r_2.G();
    }

    /** Updater.set(value, setter) on the node being emitted */
    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        G.r_2.S(setter, composer, value instanceof layout.MeasureRule ? ((layout.MeasureRule) value).real : value);
    }

    /** Updater.set under FeesScreensKt's name */
    public static void setValue(Function2 setter, Composer composer, Object value) {
        applyUpdate(setter, composer, value);
    }

    /** mutableStateOf(value) */
    public static G.k0_2 stateOf(Object value) {
        return G.r_2.L(value);
    }

    /** mutableStateOf(value) under FeesScreensKt's name */
    public static G.k0_2 mutableStateOf(Object value) {
        return G.r_2.L(value);
    }

    /** derivedStateOf(calculation), under the state names (read only) */
    public static G.k0_2 derivedOf(Function0 calculation) {
        return G.k0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value) */
    public static G.k0_2 rememberLatest(Object value, Composer composer) {
        return G.k0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** StateFlow.collectAsState() */
    public static G.k0_2 collectAsState(StateFlow flow, Composer composer) {
        return G.r_2.w(flow, composer);
    }

    /** the coroutine scope a remembered ScopeHolder keeps (createCompositionCoroutineScope) */
    public static coroutines.TaskScope createScope(Composer composer) {
        return new coroutines.TaskScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** the same scope under FeesScreensKt's name */
    public static coroutines.TaskScope rememberCoroutineScope(Composer composer) {
        // This stub gives a new scope on every call, neither remembered nor cancelled when the
        // caller leaves the composition, unlike the real rememberCoroutineScope, which keeps one
        // scope across recompositions and cancels it on leaving.
        return createScope(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void launchedEffectWithKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
