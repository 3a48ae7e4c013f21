// Stand-in for androidx.compose.material3.TextKt.Text(text, ...): packed colours and text units, the code's
// weight names; unset arguments take the real defaults.
@file:JvmName("TextKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.report

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()
private val UNSPECIFIED_UNIT = TextUnit.Unspecified.packedValue

/** The real weight for any of the code's weight names. */
fun fontWeightOf(weight: Any?): FontWeight? = when (weight) {
    is FontWeight -> weight
    is font.TypefaceWeight -> weight.real
    else -> null
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Text(
    text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: Any? = null, style: TextStyle? = null,
) {
    // A weight that is neither a FontWeight nor a TypefaceWeight becomes null here, so the style's
    // own weight is used.
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), unit(fontSize), fontStyle as FontStyle?, fontWeightOf(fontWeight), fontFamily,
        unit(letterSpacing), textDecoration, textAlign as TextAlign?, unit(lineHeight), overflowOf(overflow),
        softWrap, maxLines, minLines, onTextLayout as ((TextLayoutResult) -> Unit)?,
        style ?: androidx.compose.material3.LocalTextStyle.current,
    )
}

/** The real text unit for a packed one. */
fun unit(packed: Long): TextUnit = TextUnit(packed)

/** TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible). */
fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    // Any overflow value other than 2 or 3 is taken as Clip here.
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
