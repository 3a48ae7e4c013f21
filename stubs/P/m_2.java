// Stand-in for androidx.compose.runtime.saveable's AutoSaver (autoSaver()): keeps the value itself.
package P;

public final class m_2 {
    public static final E1.l_2 a = new E1.l_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
