// Stand-in for androidx.compose.material3.TextKt.Text (the String overload) under the name ComposeLambdaDispatcher
// calls it by: a plain static entry point with the explicit composer, handed on to D.s3.b.
package app.ui.report;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        D.s3.b(text, modifier, color, fontSize, fontStyle, (A0.m_2) fontWeight, (A0.u_2) fontFamily, letterSpacing,
                textDecoration, (G0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (v0.w_2) style, composer, changed, changed1, defaults);
    }
}
