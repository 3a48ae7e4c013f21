/*
 * A coroutine body that may move the controller to one of four tab routes and then call the
 * completion function. Each guard must pass in order: route is not null, a current User is
 * present, and previousRoute is neither null, "splash" nor "login". invoke builds a fresh copy
 * through create and runs invokeSuspend once with Unit.
 */
package app.navigation;

import app.state.BackStack;

import com.ixrania.app.data.User;

import G.Z0_2;
import G.c0_2;

import h1.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Opens the requested tab once a user is signed in and the previous route is past
 * the splash and login screens, then runs the completion action.
 */
public final class TabRedirectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final String previousRoute;
    public final y_2 navController;
    /**
     * Typed as Function0 but always set from a BackStack, which create casts back to.
     */
    public final Function0 backStack;
    public final Z0_2 userState;

    public TabRedirectCoroutine(String route,
                                String previousRoute,
                                y_2 navController,
                                BackStack backStack,
                                c0_2 userState,
                                Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.previousRoute = previousRoute;
        this.navController = navController;
        this.backStack = backStack;
        this.userState = userState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TabRedirectCoroutine(
                route,
                previousRoute,
                navController,
                (BackStack) backStack,
                (c0_2) userState,
                continuation
        );
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        TabRedirectCoroutine effect = (TabRedirectCoroutine) create(
                (CoroutineScope) coroutineScope,
                (Continuation) continuation
        );
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned regardless.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object coroutineResult = result;

        d3.l_2.d0(coroutineResult);

        String currentRoute = route;

        // This null check also guards the string switch below, which would throw a
        // NullPointerException on a null route.
        if (currentRoute != null) {
            List studentTabs = AppNavigation.studentTabs;
            if ((User) userState.getValue() != null) {
                String previousRouteLocal = previousRoute;
                if (previousRouteLocal != null
                        && !Intrinsics.areEqual(previousRouteLocal, "splash")
                        && !Intrinsics.areEqual(previousRouteLocal, "login")) {

                    // Only known tab routes are opened
                    String tabRoute = null;
                    // Any other route leaves tabRoute null; for example, route "profile" after
                    // "home" does not navigate.
                    switch (currentRoute) {
                        case "fees":
                        case "academics":
                        case "notices":
                        case "dues":
                            tabRoute = currentRoute;
                            break;
                    }

                    if (tabRoute != null) {
                        AppNavigation.navigateTo(navController, tabRoute);
                    }
                    // Runs whenever the previous-route check passes, even when the route was not
                    // one of the four tabs.
                    backStack.invoke();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
