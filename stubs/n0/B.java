// Stand-in for helpers the Compose compiler and kotlin inline into the code: d = end the group, start the next one
// and read its remembered value; g = run a column's content and close it; c = one step of a data class's hashCode;
// f = a string template around one value.
package n0;

public final class B {
    private B() {
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue() */
    public static Object d(G.p_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.S(key);
        return composer.I();
    }

    /** content(composer, changed), then the two ends that close the layout around it */
    public static void g(int changed, O.a_2 content, G.p_2 composer, boolean first, boolean second) {
        content.i(composer, changed);
        composer.s(first);
        composer.s(second);
    }

    /** (hash + value.hashCode()) * factor */
    public static int c(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** prefix + value + suffix */
    public static String f(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
