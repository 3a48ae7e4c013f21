package app.ui;

import app.login.LoginScreens;
import app.main.IconCache;
import app.screens.LibraryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class covers thirteen screen entries, and index picks which screen function runs with the
 * stored navigator. Any index outside 0..11, negatives included, falls through to LibraryScreen.
 */
public final class ComposeDispatchAction extends Lambda implements Function2 {
    public final int index;
    public final h1.y_2 navigator;
    public final int changed;

    /**
     * Constructor arguments come in the order navigator, changed, index, which differs from the
     * field order. Swapping the ints silently picks the wrong screen.
     */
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
        // Every branch ORs 1 into changed before passing it on. For example, 6 becomes 7, and a
        // value that is already odd is unchanged.
        switch (index) {
            case 0: {
                IconCache.HomeScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                IconCache.SettingsScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                IconCache.ExtrasScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                LoginScreens.LoginScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ProfileScreens.AccountScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileScreens.ProfileScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ProfileScreens.ChangePasswordScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ProfileScreens.ChangeUsernameScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ProfileScreens.ChangeUsernameScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                HomeScreens.MonthlyScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                HomeScreens.TimetableScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                HomeScreens.HomeworkScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                LibraryScreens.LibraryScreen(this.navigator, composer, G.r_2.U(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
