/*
 * Composes one app screen chosen by index, handing each screen function the same navigator and a
 * flags value derived from the stored changed bits. An instance is a two-argument callback taking
 * the composer and an integer it does not use. One class can therefore stand in for many screen
 * entries, with only the captured fields differing.
 */
package app.ui;

import app.login.LoginScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class covers thirteen screen entries, and index picks which screen function runs with the
 * stored navigator. Any index outside 0..11 (12 is the staff home), negatives included, falls through to accountScreen.
 */
public final class ComposeDispatchAction extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; indexes 7 and 8 both compose profileScreen, so they render the
     * same screen.
     */
    public final int index;
    public final h1.y_2 navigator;
    /**
     * Caller's change flags; every branch ORs in 1 before passing the value through G.r_2.U, so
     * the low bit is always set, e.g. 4 becomes 5.
     */
    public final int changed;

    public ComposeDispatchAction(h1.y_2 fn, int ci, int idx) {
        super(2);
        index = idx;
        this.navigator = fn;
        this.changed = ci;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // Each branch returns Unit right after composing, so exactly one screen function runs per
        // call.
        switch (index) {
            case 0: {
                HomeScreens.HomeScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                HomeScreens.ProfileScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                HomeScreens.NoticesScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                LoginScreens.LoginScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ProfileScreens.changePasswordScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileScreens.changeUsernameScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ProfileScreens.applyForLeaveScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ProfileScreens.profileScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ProfileScreens.profileScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                HomeScreens.libraryScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                HomeScreens.homeworkScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                HomeScreens.timetableScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // This branch alone casts the navigator and composer to navigation.Navigator and
                // runtime.ComposeContext; the casts throw ClassCastException if the stored objects
                // are not those types.
                app.attendance.ui.FeesScreensKt.accountScreen((navigation.Navigator) (Object) this.navigator, (runtime.ComposeContext) composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
