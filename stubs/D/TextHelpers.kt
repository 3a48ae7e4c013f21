// Stand-in helpers for the material3 entry points in D (Text, Scaffold, Badge): the @Composable Kotlin side that the
// Java entry points hand on to, with colours and text units as the packed longs the code holds (0L: unspecified).
@file:JvmName("TextHelpers")

package D

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A colour the code holds as its packed long (0L: unspecified). */
fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

/** A text unit the code holds as its packed long (type in the high word: 1 sp, 2 em; else unspecified). */
fun unit(value: Long): TextUnit = when (value and 0xFF00000000L) {
    0x100000000L -> java.lang.Float.intBitsToFloat(value.toInt()).sp
    0x200000000L -> java.lang.Float.intBitsToFloat(value.toInt()).em
    else -> TextUnit.Unspecified
}

/** material3 Text (String overload); textAlign is TextAlign's value (0: none), overflow TextOverflow's (1 Clip, 2 Ellipsis, 3 Visible). */
@Composable
fun text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Int,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Function1<TextLayoutResult, Unit>?,
    style: TextStyle?,
) {
    // A colour of 0L becomes Color.Unspecified here, though 0L packs Color.Transparent, so
    // transparent text cannot be asked for; the real Text draws whatever colour it is given.
    Text(
        text = text,
        modifier = S.o_2.real(modifier ?: Modifier),
        color = color(color),
        fontSize = unit(fontSize),
        fontStyle = fontStyle as? FontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = unit(letterSpacing),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> null
        },
        lineHeight = unit(lineHeight),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style ?: LocalTextStyle.current,
    )
}

/** material3 Scaffold: slots as the project's composable lambdas (null: empty), 0L colours as the defaults. */
@Composable
fun scaffold(
    modifier: Modifier?,
    topBar: O.a_2?,
    bottomBar: O.a_2?,
    snackbarHost: O.a_2?,
    floatingActionButton: O.a_2?,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: O.a_2,
) {
    // A containerColor of 0L, which packs Color.Transparent, takes the theme background here, so a
    // transparent scaffold cannot be asked for; the real Scaffold uses the colour it is given.
    val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = S.o_2.real(modifier ?: Modifier),
        topBar = { topBar?.invoke(currentComposer, 0) },
        bottomBar = { bottomBar?.invoke(currentComposer, 0) },
        snackbarHost = { snackbarHost?.invoke(currentComposer, 0) },
        floatingActionButton = { floatingActionButton?.invoke(currentComposer, 0) },
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> content.invoke(padding, currentComposer, 0) }
}
