/*
 * Draws the notices list. A remembered LoadNotices loader goes to d3.Y, and the value handed to
 * the d3.n callback is read as a list of Notice. Each notice becomes a row whose tap toggles its
 * body. The first tap on an unread notice also records it in readHere and launches
 * UnreadCountAction in a coroutine scope tied to this composition. opened holds a single id, so at
 * most one body is open at a time.
 */
@file:Suppress("UNCHECKED_CAST")

package a

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.report.ReportFormatsKt
import app.ui.LoadNotices
import app.ui.PreviewLambdaCache
import app.ui.UnreadCountAction
import app.ui.screens.SectionLambda
import com.ixrania.app.data.Notice
import kotlinx.coroutines.launch

/** The notices screen's body (a.a_2.a): see there. */
@Composable
fun noticesScreen(onUnreadCount: Function1<Any?, Any?>) {
    val loader = remember { LoadNotices(null) }
    val state: b2.w_2 = d3.Y(arrayOf(Unit), loader, currentComposer)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val opened = remember { mutableStateOf<Int?>(null) }
    val readHere = remember { mutableStateMapOf<Int, Boolean>() }
    Column(Modifier.fillMaxSize()) {
        d3.p("Notices")
        d3.n(state) { value ->
            val notices = value as? List<Notice> ?: emptyList()
            d3.a {
                if (notices.isEmpty()) d3.j("No notices yet.")
                notices.forEachIndexed { index, notice ->
                    if (index > 0) d3.i(0, currentComposer)
                    // A notice counts as unread only while notice.isRead is false and it has not
                    // been tapped here. readHere lets the mark disappear at once, without
                    // reloading the list.
                    val unread = !notice.isRead && readHere[notice.id] != true
                    // Null parts are dropped. With both a date and a poster, they are joined by a
                    // middle dot; with one, it stands alone.
                    val subtitle = listOfNotNull(ReportFormatsKt.formatDateLong(notice.publishDate), notice.postedBy)
                        .joinToString(" · ")
                    d3.m(
                        notice.title,
                        subtitle,
                        onClick = {
                            opened.value = if (opened.value == notice.id) null else notice.id
                            if (unread) {
                                // Written before the request starts, so the row redraws without
                                // its unread mark while the server call runs.
                                readHere[notice.id] = true
                                scope.launch { UnreadCountAction(notice) { onUnreadCount.invoke(it) }() }
                            }
                        },
                        trailing = if (unread) PreviewLambdaCache.PREVIEW_CONTENT as @Composable () -> Any? else null,
                    )
                    // Keyed on notice.id, so each notice's body is built once and is rebuilt only
                    // when this position shows a different notice.
                    val body = remember(notice.id) { O.a_2(notice.id, SectionLambda(notice, 5, context), true) }
                    AnimatedVisibility(opened.value == notice.id, content = body as @Composable AnimatedVisibilityScope.() -> Unit)
                }
            }
        }
    }
}
