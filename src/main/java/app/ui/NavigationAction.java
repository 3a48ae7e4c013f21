/*
 * Navigation callback whose index picks a destination route on the stored navigator. Most branches
 * go either through h1.y_2.j with null and 6 or through AppNavigation.navigateTo. A few first set
 * a selection index in a shared holder, and more than one index can name the same route.
 */
package app.ui;

import app.navigation.AppNavigation;
import app.attendance.ui.Locals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Duplicated routes: 1 and 5 timetable; 2, 6 and 7 homework; 3 and 8 books; 4 and 17 leave; 11
     * and 12 fees; 13 and 14 notices; 19 and 22 dues.
     */
    public final int index;
    public final h1.y_2 navigator;

    public NavigationAction(h1.y_2 fn, int idx) {
        super(0);
        index = idx;
        this.navigator = fn;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                h1.y_2.j(this.navigator, "monthly", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                h1.y_2.j(this.navigator, "timetable", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                h1.y_2.j(this.navigator, "homework", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                h1.y_2.j(this.navigator, "books", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                h1.y_2.j(this.navigator, "leave", null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                h1.y_2.j(this.navigator, "timetable", null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                h1.y_2.j(this.navigator, "homework", null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                h1.y_2.j(this.navigator, "homework", null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                h1.y_2.j(this.navigator, "books", null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                AppNavigation.navigateTo(this.navigator, "academics");
                return Unit.INSTANCE;
            }
            case 10: {
                // Unlike case 9, this sets ResultsDefaults.DefaultLocal to 1 before navigating to
                // the same academics route; SelectedIndexAction uses the same select call.
                ResultsDefaults.DefaultLocal.select(1);
                AppNavigation.navigateTo(this.navigator, "academics");
                return Unit.INSTANCE;
            }
            case 11: {
                AppNavigation.navigateTo(this.navigator, "fees");
                return Unit.INSTANCE;
            }
            case 12: {
                AppNavigation.navigateTo(this.navigator, "fees");
                return Unit.INSTANCE;
            }
            case 13: {
                AppNavigation.navigateTo(this.navigator, "notices");
                return Unit.INSTANCE;
            }
            case 14: {
                AppNavigation.navigateTo(this.navigator, "notices");
                return Unit.INSTANCE;
            }
            case 15: {
                h1.y_2.j(this.navigator, "change_password", null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                h1.y_2.j(this.navigator, "change_username", null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                h1.y_2.j(this.navigator, "leave", null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                // Calls k() on the navigator instead of naming a route; the default branch does
                // the same.
                this.navigator.k();
                return Unit.INSTANCE;
            }
            case 19: {
                AppNavigation.navigateTo(this.navigator, "dues");
                return Unit.INSTANCE;
            }
            case 20: {
                // Cases 20 and 21 set Locals.defaultCompositionLocal to 0 and 1 before the dues
                // route; cases 19 and 22 reach dues without changing it, so it keeps whatever was
                // last selected.
                Locals.defaultCompositionLocal.select(0);
                AppNavigation.navigateTo(this.navigator, "dues");
                return Unit.INSTANCE;
            }
            case 21: {
                Locals.defaultCompositionLocal.select(1);
                AppNavigation.navigateTo(this.navigator, "dues");
                return Unit.INSTANCE;
            }
            case 22: {
                AppNavigation.navigateTo(this.navigator, "dues");
                return Unit.INSTANCE;
            }
            case 23: {
                AppNavigation.navigateTo(this.navigator, "att_report");
                return Unit.INSTANCE;
            }
            case 24: {
                // The only branch that returns a value other than Unit: it checks that the
                // navigator's a_3 and v fields are non-null, throwing with the names context and
                // navigatorProvider if not, then returns a new h1.z_2.
                Intrinsics.checkNotNullParameter(this.navigator.a_3, "context");
                Intrinsics.checkNotNullParameter(this.navigator.v, "navigatorProvider");
                return new h1.z_2();
            }
            // Any index above 24 or below 0 lands here.
            default: {
                this.navigator.k();
                return Unit.INSTANCE;
            }
        }
    }
}
