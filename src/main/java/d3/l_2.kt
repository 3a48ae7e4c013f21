/*
 * Provides the shared building blocks of the screens. Y remembers a w_2 and drives its loader in a
 * LaunchedEffect keyed on the state and its round, and n shows that state as a spinner, an error
 * with Retry, or content. Retry calls w_2.complete, which starts another load. Y and i take the
 * caller's Composer and run their composable body through compose. Colours come from ThemeRes
 * longs, converted by col.
 */
@file:JvmName("l_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "ObjectPropertyName")

package d3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.sp
import b2.w_2
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import q2.f_2
import theme.ThemeRes

/** Wraps a caught failure as the value that stands for it (kotlin's createFailure). */
fun G(exception: Throwable): Any = f_2(exception)

/** Rethrows the failure a coroutine was resumed with (kotlin's throwOnFailure). */
fun d0(result: Any?) {
    // A failure value throws the exception it holds; any other result, null included, returns
    // normally.
    if (result is f_2) throw result.exception
}

/**
 * Turns a ThemeRes colour long into a Compose Color through its packed unsigned form.
 */
private fun col(value: Long): Color = Color(value.toULong())

/** Runs a composable body from a caller that hands its composer explicitly. */
private fun <R> compose(composer: Composer, body: @Composable () -> R): R =
    (body as Function2<Composer, Int, R>).invoke(composer, 0)

// ---- Load state: rememberLoad (Y) and the page that shows it (n) ----

/**
 * The load state of [loader] (a suspend lambda without arguments) for these keys: created once per
 * keys, loaded once per keys and again after each reload (w_2.complete).
 */
fun <T : w_2> Y(keys: Array<Any?>, loader: Function1<*, *>, composer: Composer): T =
    compose(composer) { rememberLoad(keys, loader) } as T

/**
 * One w_2 per key set: remember creates a new one when any key changes, so the new state starts
 * with loading true and a null value and loads from scratch.
 */
@Composable
private fun rememberLoad(keys: Array<Any?>, loader: Function1<*, *>): w_2 {
    val state: w_2 = remember(*keys) { viewmodel.FeesViewModel() }
    // Reading the round subscribes this composition to it, and using it as an effect key restarts
    // the effect after complete(). Round 0 is the first load and round 1 the first reload.
    val round = state.round.intValue
    LaunchedEffect(state, round) {
        // Reset before every run, so a retry replaces the error with the spinner; the old value in
        // a stays until the loader returns a new one.
        state.loading.value = true
        state.error.value = null
        try {
            state.a.value = runLoader(loader)
        } catch (e: CancellationException) {
            // A cancellation, from a key change or from leaving the composition, is rethrown so
            // that it ends the effect instead of being shown as an error.
            throw e
        } catch (e: Exception) {
            // Any other exception becomes the message shown, with a fixed fallback when its
            // message is null; a keeps its previous value.
            state.error.value = e.message ?: "Something went wrong."
        }
        // Runs after a success or a caught exception, but not after a cancellation, whose rethrow
        // skips this line.
        state.loading.value = false
    }
    return state
}

/**
 * Calls the loader with the current continuation wrapped by u2.d_2.of. A loader that suspends
 * returns the suspension marker and resumes this coroutine later; a loader that finishes at once
 * returns its value here.
 */
private suspend fun runLoader(loader: Function1<*, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (loader as Function1<Any?, Any?>).invoke(u2.d_2.of(cont as Continuation<Any?>))
    }

/**
 * LoadPage: a spinner while [state] loads, its error with a retry, else [content] with the loaded
 * value in a scrolling column.
 */
@Composable
fun n(state: w_2, modifier: Modifier? = null, content: @Composable ColumnScope.(Any?) -> Any?) {
    // The error is checked first, so it would win if both were set, although rememberLoad clears
    // the error each time it sets loading.
    val error = state.error.value
    when {
        error != null -> Column(
            (modifier ?: Modifier).fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(error, color = col(ThemeRes.danger), textAlign = TextAlign.Center)
            Spacer(Modifier.height(12.dp))
            // Increases the round, which restarts the effect in rememberLoad.
            TextButton(onClick = { state.complete() }) { Text("Retry") }
        }
        // Loading is checked before content, so during a reload the spinner replaces the previous
        // value on screen.
        state.loading.value -> Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = col(ThemeRes.accent))
        }
        else -> Column(
            (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Spacer(Modifier.height(4.dp))
            // Passes the loader's result without a cast; the caller casts it to its own type.
            content(state.a.value)
            Spacer(Modifier.height(12.dp))
        }
    }
}

// ---- Cards, headers, rows ----

/** AppCard: a white rounded card with [padding] inside; clickable when [onClick] is given. */
@Composable
fun a(
    modifier: Modifier? = null,
    padding: PaddingValues = PaddingValues(16.dp),
    onClick: (() -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    // The caller's modifier comes first, and full width is appended to it.
    var m = (modifier ?: Modifier).fillMaxWidth()
    // Clipping before clickable keeps the press ripple inside the card's 16dp rounded corners.
    if (onClick != null) m = m.clip(RoundedCornerShape(16.dp)).clickable { onClick() }
    Card(
        m,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Column(Modifier.padding(padding)) { content() }
    }
}

/** Avatar: a round placeholder of [size] dp for the user's photo. */
@Composable
fun b(size: Float, photoUrl: String?) {
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(col(ThemeRes.accent).copy(alpha = 0.12f)),
        contentAlignment = Alignment.Center,
    ) {
        // photoUrl is used only as the icon's content description. The icon takes 60% of the
        // circle, so a size of 40 gives a 24dp icon.
        Icon(Icons.Filled.Person, contentDescription = photoUrl, tint = col(ThemeRes.accent), modifier = Modifier.size((size * 0.6f).dp))
    }
}

/**
 * The app's button: full width, [color] (0 = accent) as its colour, a spinner in place of the
 * text while [loading], and no clicks unless [enabled] and not loading.
 */
@Composable
fun d(
    text: String,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: c0.e_2? = null,
    color: Long = 0L,
    onClick: () -> Any?,
) {
    // A colour of 0 selects the accent; any other long is used as given.
    val tint = col(if (color == 0L) ThemeRes.accent else color)
    Button(
        onClick = { onClick() },
        modifier = (modifier ?: Modifier).fillMaxWidth().height(48.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = tint),
    ) {
        // While loading, the spinner replaces both the icon and the text, and the button is
        // disabled, so another tap cannot run onClick in the middle of an action.
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** Tab row: one tab per label, [selected] highlighted, [onSelect] gets the tapped index; scrolls where a label doesn't fit. */
@Composable
fun f(labels: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: Modifier? = null) {
    // Clamps the index given to the row's indicator: with 3 labels, a selected value of 5 shows
    // index 2, and an empty list shows 0. Each tab's own highlight still compares against the
    // unclamped selected value.
    val shown = selected.coerceIn(0, (labels.size - 1).coerceAtLeast(0))
    val tabs = @Composable {
        labels.forEachIndexed { index, label ->
            Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(label) })
        }
    }
    BoxWithConstraints((modifier ?: Modifier).fillMaxWidth()) {
        val measurer = rememberTextMeasurer()
        val style = MaterialTheme.typography.titleSmall
        // Works out the width each label may take: the row width split evenly, minus 32dp of tab
        // padding. For example, 1080px over 4 labels at density 2.75 gives 270 − 88 = 182px. The
        // floor of 1 avoids a division by zero.
        val textWidth = constraints.maxWidth / labels.size.coerceAtLeast(1) - with(LocalDensity.current) { 32.dp.roundToPx() }
        // Uses a fixed row only when every label fits its share in titleSmall. One label that is
        // too wide makes the whole row scroll, and an empty list counts as fitting.
        if (labels.all { measurer.measure(it, style).size.width <= textWidth }) {
            TabRow(shown, Modifier.fillMaxWidth(), Color.Transparent, col(ThemeRes.accent), tabs = tabs)
        } else {
            // An edge padding of 0 puts the first tab at the row's edge.
            ScrollableTabRow(shown, Modifier.fillMaxWidth(), Color.Transparent, col(ThemeRes.accent), 0.dp, tabs = tabs)
        }
    }
}

/** Divider between list rows (the caller hands its composer first). */
fun i(changed: Int, composer: Composer) = compose(composer) { Divider() }

/**
 * The muted colour at 20% alpha keeps the divider faint.
 */
@Composable
private fun Divider() = HorizontalDivider(color = col(ThemeRes.muted).copy(alpha = 0.2f))

/** Empty message: muted text, centred, for a list with nothing in it. */
@Composable
fun j(text: String) {
    // Full width plus centre alignment places the message in the middle of the list's width.
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        color = col(ThemeRes.muted),
        textAlign = TextAlign.Center,
    )
}

/** Cached back-arrow icon (built on first use by ScreenLambdas). */
@JvmField
var m: c0.e_2? = null

/** List row: [title] over [subtitle], with [trailing] content at the end; clickable if [onClick]. */
@Composable
fun m(
    title: String,
    subtitle: String?,
    leading: (@Composable () -> Any?)? = null,
    onClick: (() -> Any?)? = null,
    modifier: Modifier? = null,
    trailing: (@Composable () -> Any?)? = null,
) {
    var row = (modifier ?: Modifier).fillMaxWidth()
    // The row is not clipped before clickable, so its ripple fills the whole rectangle, including
    // the vertical padding added after it.
    if (onClick != null) row = row.clickable { onClick() }
    Row(row.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (leading != null) {
            leading()
            Spacer(Modifier.width(12.dp))
        }
        // Weight 1 gives the text column all the remaining width, which pushes the trailing
        // content to the end of the row.
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
            // An empty subtitle is skipped just like null, so no blank line is drawn.
            if (!subtitle.isNullOrEmpty()) Text(subtitle, color = col(ThemeRes.muted), fontSize = 13.sp)
        }
        if (trailing != null) {
            Spacer(Modifier.width(8.dp))
            trailing()
        }
    }
}

/** The app's logo: a rounded accent square with the school's initial. */
@Composable
fun o(size: Float, background: Long = 0L, tint: Long = 0L) {
    // The corners are a quarter of the size and the letter is half of it, so a size of 48 gives
    // 12dp corners and 24sp text.
    Box(
        Modifier.size(size.dp).clip(RoundedCornerShape((size / 4).dp))
            .background(col(if (background == 0L) ThemeRes.accent else background)),
        contentAlignment = Alignment.Center,
    ) {
        Text("N", color = if (tint == 0L) Color.White else col(tint), fontWeight = FontWeight.Bold, fontSize = (size / 2).sp)
    }
}

/** Page header: a large title, an optional subtitle, and an optional action at the end. */
@Composable
fun p(title: String, subtitle: String? = null, action: (@Composable () -> Any?)? = null) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            // Here only null skips the subtitle, so an empty string still takes a line, unlike in
            // the list row.
            if (subtitle != null) Text(subtitle, color = col(ThemeRes.muted), fontSize = 14.sp)
        }
        if (action != null) action()
    }
}

/** Badge: [text] on a pale chip of the tone's colour (any tone enum: Brand, Green, Amber, Red, Grey). */
@Composable
fun q(text: String, tone: Any?, modifier: Modifier? = null) {
    val c = col(toneColor(tone))
    // RoundedCornerShape(50) means 50 percent, so both ends of the chip are fully round.
    Box((modifier ?: Modifier).clip(RoundedCornerShape(50)).background(c.copy(alpha = 0.12f)).padding(horizontal = 10.dp, vertical = 4.dp)) {
        Text(text, color = c, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Matches by enum constant name, so ChipTone, StatusColor, TextRole or any enum with these names
 * works. Brand, a non-enum value and null all give the accent.
 */
private fun toneColor(tone: Any?): Long = when ((tone as? Enum<*>)?.name) {
    "Green" -> ThemeRes.success
    "Red" -> ThemeRes.danger
    "Amber" -> ThemeRes.Warning
    "Grey" -> ThemeRes.muted
    else -> ThemeRes.accent
}

/** Section header: a title with an optional text action ([action], [onAction]) at the end. */
@Composable
fun s(title: String, action: String? = null, onAction: (() -> Any?)? = null) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        if (action != null) {
            // With a null onAction, the text still shows and accepts taps that do nothing.
            TextButton(onClick = { onAction?.invoke() }) { Text(action, color = col(ThemeRes.accent)) }
        }
    }
}

/** Stat card: a bold [value] in [color] with [title] above and [subtitle] below. */
@Composable
fun v(title: String, value: String, subtitle: String?, color: Long, modifier: Modifier? = null, onClick: (() -> Any?)? = null) {
    // Reuses the app card with 14dp padding; the card is clickable only when onClick is given.
    a(modifier, PaddingValues(14.dp), onClick) {
        Text(title, color = col(ThemeRes.muted), fontSize = 13.sp)
        Text(value, color = col(color), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        if (subtitle != null) Text(subtitle, color = col(ThemeRes.muted), fontSize = 12.sp)
    }
}

// ---- Library helpers R8 merged into this class ----

/** Constraints.offset(horizontal, vertical) on packed constraints. */
@JvmName("U")
fun U(constraints: Long, horizontal: Int, vertical: Int): Constraints = Constraints(constraints).offset(horizontal, vertical)

/** navOptions { block }: the project's block runs on the options stand-in (h1.C_2). */
fun T(block: Function1<*, *>): androidx.navigation.NavOptions = h1.C_2.build(block)
