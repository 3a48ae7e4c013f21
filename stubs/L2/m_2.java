// Stand-in for kotlin.text.StringsKt (startsWith, endsWith); the rest of StringsKt is in e_2.
package L2;

import kotlin.text.StringsKt;

public class m_2 extends e_2 {
    /** startsWith(text, prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
