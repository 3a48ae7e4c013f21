// Stand-in for androidx.compose.ui.text.font.FontWeight (a final class): the weights the code names, each
// holding the real weight (real) that a text stand-in hands on.
package A0;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    /** Normal (400) */
    public static final m_2 j = new m_2(400);
    /** Medium (500) */
    public static final m_2 k = new m_2(500);
    /** SemiBold (600) */
    public static final m_2 l = new m_2(600);
    /** Bold (700) */
    public static final m_2 m = new m_2(700);
    /** ExtraBold (800) */
    public static final m_2 n = new m_2(800);
    /** Black (900) */
    public static final m_2 o = new m_2(900);

    /** weight */
    public final int a;
    public final FontWeight real;

    public m_2(int weight) {
        this.a = weight;
        this.real = new FontWeight(weight);
    }

    /** The real weight of a stand-in (null stays null). */
    public static FontWeight real(m_2 weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
