// Stand-in for androidx.compose.ui.ComposedModifier: d is its factory (modifier, composer, changed) -> modifier.
package S;

public abstract class j_2 implements m_2 {
    public final Object d;

    protected j_2(Object factory) {
        this.d = factory;
    }
}
