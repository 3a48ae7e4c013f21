// Stand-in for kotlin.text.StringsKt (trim, take, substringBefore).
package L2;

import kotlin.text.StringsKt;

public class e_2 {
    /** trim(text) */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n) */
    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringBefore(text, delimiter): the text up to the delimiter, or all of it without one */
    public static String t0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
