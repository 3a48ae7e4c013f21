// Stand-in for the helpers R8 outlines: the steps of an inlined Layout.
package A0;

public final class s_2 {
    /** The layout's SetCompositeKeyHash step: remember the hash and set it on the node. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The layout's content step: materialized modifier (skippable update), then the content group. */
    public static void s(int changed, O.a_2 content, Object updater, G.p_2 composer, int key) {
        content.h(updater, composer, changed);
        composer.S(key);
    }

    /** Four group ends in a row (each an endNode when true, else an endReplaceableGroup). */
    public static void u(G.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(a);
        composer.s(b);
        composer.s(c);
        composer.s(d);
    }

    /** Five Key(nativeKeyCode) values built in a row (outlined from Key.Companion's initializer). */
    public static void q(int a, int b, int c, int d, int e) {
        w1.u_2.e(a);
        w1.u_2.e(b);
        w1.u_2.e(c);
        w1.u_2.e(d);
        w1.u_2.e(e);
    }
}
