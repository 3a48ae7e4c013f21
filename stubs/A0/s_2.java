// Stand-in for the string concatenation helper that R8 outlines (a + b).
package A0;

public final class s_2 {
    public static String y(String prefix, Object value) {
        return prefix + value;
    }
}
