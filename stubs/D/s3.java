// Stand-in for androidx.compose.material3.Text (the String overload): a plain static entry point taking the explicit
// composer and the $default mask (bit i set: parameter i takes its default); hands on to D.TextHelpers.text.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class s3 {
    private s3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, A0.m_2 fontWeight,
            A0.u_2 fontFamily, long letterSpacing, Object textDecoration, G0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, v0.w_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        if ((defaults & (1 << 11)) != 0) {
            overflow = 1;
        }
        if ((defaults & (1 << 12)) != 0) {
            softWrap = true;
        }
        // A maxLines or minLines of 0 or less is replaced here by its default, while the real Text
        // rejects such a value with an IllegalArgumentException.
        if ((defaults & (1 << 13)) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & (1 << 14)) != 0 || minLines <= 0) {
            minLines = 1;
        }
        TextHelpers.text(text, modifier, color, fontSize, fontStyle, A0.m_2.real(fontWeight),
                fontFamily == null ? null : fontFamily.real, letterSpacing, textDecoration,
                textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style == null ? null : style.real, composer, 0, 0);
    }
}
