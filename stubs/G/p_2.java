// Stand-in for androidx.compose.runtime.ComposerImpl: wraps the real Composer (and is one, by delegation),
// gives the project's code the short names it calls and keeps the fields it reads directly current.
package G;

import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    public final Composer real;
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P;
    /** applier, as the stand-in applier type the code tests for */
    public final Object a_3;
    /** change-list recorder, pending providers, its int and value stacks (ComposerImpl internals a merged library
     *  lambda swaps; nothing else reads them) */
    public H.b_2 L = new H.b_2();
    /**
     * L, F, n and u are never read or passed on by any method here, so swapping them changes
     * nothing in the real composer; F, n and u start null.
     */
    public G0_2 F;
    public int[] n;
    public A0.o_2 u;

    public p_2(Composer real) {
        this.real = real;
        // a_3 is taken once and wrapped by d_2.of unless the real applier already is a d_2, so it
        // need not be the object getApplier() hands back.
        this.a_3 = d_2.of(real.getApplier());
        sync();
    }

    /** The stand-in for a composer real code hands over (the most derived name, so every name's cast holds). */
    public static p_2 of(Composer composer) {
        // A composer that is not already a p_2 gets a new wrapper on each call, so two calls over
        // one real composer give objects that are not == and sync separately.
        return composer instanceof p_2 ? (p_2) composer : new runtime.ComposeContext(composer);
    }

    /** Copies the real composer's state into the fields the code reads. */
    public void sync() {
        // O_3 and P are copies that match the real composer only after a call here that ends in
        // sync(), unlike ComposerImpl's own live inserting and compoundKeyHash; work done straight
        // on real, or through a call with no sync() such as insertMovableContentReferences, leaves
        // them stale until the next sync().
        O_3 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- the short names

    /** startRestartGroup */
    public Composer T(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup, as the stand-in scope whose field d takes the restart lambda */
    public t0_2 u() {
        ScopeUpdateScope scope = endRestartGroup();
        // Each non-null scope is wrapped in a new t0_2; null still means there is no scope to
        // update.
        return scope == null ? null : new t0_2(scope);
    }

    /** skipping */
    public boolean z() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void S(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode or endReplaceableGroup */
    public void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue */
    public Object I() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return real.changed(value);
    }

    /** consume */
    public Object m(CompositionLocal<?> local) {
        // Composer.consume gives the provided value as it is; here a material3 Typography is
        // swapped for a new D.t3 on every call.
        Object value = real.consume(local);
        // The typography comes back as its stand-in, whose styles the code reads as fields.
        return value instanceof androidx.compose.material3.Typography
                ? new D.t3((androidx.compose.material3.Typography) value) : value;
    }

    /** consume(local), for a local the code holds as G.a1_2 */
    public Object m(a1_2 local) {
        return local.wrap(m(local.real));
    }

    /** createNode */
    public void o(Function0<?> factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public o0_2 p() {
        // A new o0_2 on each call, where the real composer gives its map as it is.
        return new o0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void V() {
        startReusableNode();
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** startDefaults */
    public void P() {
        startDefaults();
    }

    /** defaultsInvalid */
    public boolean y() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void t() {
        endDefaults();
    }

    // ---- Composer, handed on to the real one; the calls that move it are followed by sync()

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int a0) {
        real.startRestartGroup(a0);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope r = real.endRestartGroup();
        sync();
        return r;
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) {
        real.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
