// Stand-in for androidx.compose.material3.Text (the String overload) under FeesScreensKt's name: a plain static
// entry point taking the explicit composer and the $default mask (bit i set: parameter i takes its default);
// colours and sizes are packed longs (0L: unspecified). Hands on to D.TextHelpers.text.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        if ((defaults & (1 << 11)) != 0) {
            overflow = 1;
        }
        if ((defaults & (1 << 12)) != 0) {
            softWrap = true;
        }
        if ((defaults & (1 << 13)) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & (1 << 14)) != 0) {
            minLines = 1;
        }
        // textAlign is never passed on, since 0 goes in its place whatever the caller gives;
        // changed and changed1 are ignored too.
        D.TextHelpers.text(text, modifier, color, fontSize, fontStyle, fontWeight, (FontFamily) fontFamily, letterSpacing,
                textDecoration, 0, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (defaults & (1 << 16)) != 0 ? null : style, composer, 0, 0);
    }
}
