/*
 * Builds the app's navigation graph when called with a NavGraphBuilder. The static current is set
 * to this controller before any route is registered, so bodies that get no controller can use the
 * one from the latest graph. Each body is handed to composable() as an O.a_2, and a bare body is
 * wrapped with its route's hash as the key. The splash body gets the user state, the notices body
 * gets the unread-count state, and the other screens share the controller and are told apart by
 * their kind number.
 */
package app.ui.report;

import kotlin.Unit;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.ComposableScreen;
import app.navigation.HomeScreenContent;
import app.navigation.PlaceholderLambdas;
import app.navigation.TimetablePage;

import kotlin.jvm.functions.Function4;

/**
 * The app's navigation graph (kind 5): registers each of the 17 routes with its body. The
 * splash body decides where a start goes; the Notices body reports the unread count to the
 * bottom bar's badge state.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    /** The nav controller of the graph built last, for the bodies that get none (change_username). */
    public static h1.y_2 current;

    public final h1.y_2 navController;
    public final G.c0_2 userState;
    public final G.h0_2 unreadCount;
    public final int kind;

    public ActionLambda(h1.y_2 navController, G.c0_2 userState, G.h0_2 unreadCount, int kind) {
        // Arity 1, because the graph builder is the only argument.
        super(1);
        this.navController = navController;
        this.userState = userState;
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        NavGraphBuilder graph = (NavGraphBuilder) p1;
        h1.y_2 nav = navController;
        // Written each time a graph is built, so it holds the controller of the graph built most
        // recently.
        current = nav;
        route(graph, "splash", new HomeScreenContent(nav, userState));
        route(graph, "login", new ComposableScreen(nav, 5));
        route(graph, "home", new ComposableScreen(nav, 0));
        route(graph, "academics", new ComposableScreen(nav, 1));
        route(graph, "fees", new ComposableScreen(nav, 2));
        route(graph, "notices", new TimetablePage(unreadCount, 0));
        route(graph, "profile", new ComposableScreen(nav, 11));
        route(graph, "monthly", new ComposableScreen(nav, 8));
        route(graph, "timetable", new ComposableScreen(nav, 6));
        route(graph, "homework", new ComposableScreen(nav, 7));
        route(graph, "books", new ComposableScreen(nav, 9));
        route(graph, "leave", new ComposableScreen(nav, 3));
        route(graph, "change_password", new ComposableScreen(nav, 10));
        route(graph, "change_username", PlaceholderLambdas.placeholderLambdaFirst);
        route(graph, "staff_home", new ComposableScreen(nav, 4));
        route(graph, "dues", PlaceholderLambdas.placeholderLambdaSecond);
        route(graph, "att_report", PlaceholderLambdas.placeholderLambdaThird);
        return Unit.INSTANCE;
    }

    /** composable(route) { body } */
    private static void route(NavGraphBuilder graph, String route, Object body) {
        // A body that is already an O.a_2 is passed on as it is. Any other body is wrapped with
        // its route string's hashCode as the key, which gives the same key for a route on every
        // build.
        Function4 content = body instanceof O.a_2 ? (Function4) body : new O.a_2(route.hashCode(), body, false);
        // The argument and deep-link lists are empty, so no route takes arguments or has deep
        // links.
        NavGraphBuilderKt.composable(graph, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null,
                null, null, null, content);
    }
}
