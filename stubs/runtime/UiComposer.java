// Stand-in for androidx.compose.runtime.Composer under its older member names (startGroup, nextSlot, ...);
// the behaviour is G.p_2's, and these fields are kept current the same way.
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposer extends G.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public UiComposer(Composer real) {
        super(real);
        applier = a_3;
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P;
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    /** rememberedValue, with an empty slot as EmptyMarker.INSTANCE (the marker this API's callers compare with) */
    public Object nextSlot() {
        Object value = I();
        return value == G.l_2.a ? EmptyMarker.INSTANCE : value;
    }

    /** consume(key), for the keys this API's callers read */
    public Object consume(CompositionKey key) {
        return key.current(this);
    }

    public void updateValue(Object value) {
        e0(value);
    }

    public G.o0_2 currentLocals() {
        return p();
    }

    public boolean isSkipping() {
        return z();
    }
}
