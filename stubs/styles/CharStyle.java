// Stand-in for androidx.compose.ui.text.SpanStyle (the font fields the span code reads).
package styles;

public final class CharStyle {
    public font.TypefaceFamily fontFamily;
    public font.TypefaceWeight fontWeight;
    public font.TypefaceStyle fontStyle;
    public font.TypefaceSynthesis fontSynthesis;
}
