/*
 * Draws the navigation bar from the tab list. An item is selected when its route equals the given
 * route, and a tap hands that route to AppNavigation.navigateTo with the shared controller. Each
 * item's icon content is built once and placed in a BadgedBox in both branches, so the icon sits
 * the same way with or without a badge. Badge content is built only for the "notices" route, and
 * only while the unread count is above zero.
 */
package app.navigation

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The bottom tab bar: one item per tab, the owning tab of the current route selected, and the
 * unread count as a badge on Notices when there is any.
 */
@Composable
fun BottomBar(tabs: List<Tab>, selectedRoute: String?, navController: h1.y_2, unreadCount: G.h0_2) {
    NavigationBar {
        for (tab in tabs) {
            NavigationBarItem(
                selected = tab.route == selectedRoute,
                onClick = { AppNavigation.navigateTo(navController, tab.route) },
                icon = {
                    val icon = O.a_2(-1017462021, DetailSectionLambda(0, tab), true)
                    if (tab.route == "notices" && unreadCount.g() > 0) {
                        val badge = O.a_2(1467946875, BadgeContent(unreadCount, 1), true)
                        BadgedBox(badge = { badge(this, currentComposer, 0) }) { icon(this, currentComposer, 0) }
                    } else {
                        BadgedBox(badge = {}) { icon(this, currentComposer, 0) }
                    }
                },
                // the small label size, on one line and whole: a long word may reach past the item into the gap beside it
                label = {
                    Text(tab.label, Modifier.wrapContentWidth(unbounded = true), style = MaterialTheme.typography.labelSmall, softWrap = false)
                },
            )
        }
    }
}
