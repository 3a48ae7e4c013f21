/*
 * Keeps three untyped arguments of a composable call so that i can repeat the call with a new
 * composer. Kind 4 repeats AppNavigation.AppScaffold, and every other kind repeats
 * ProfileScreens.titledSection. Each branch casts first, second and third to that function's
 * parameter types, so arguments stored for one kind fail with ClassCastException under the other.
 */
package D;

import kotlin.Unit;

/**
 * Restart lambdas of composables with three arguments: kind 4 AppNavigation.AppScaffold(initialRoute, auth, client),
 * kind 6 ProfileScreens.titledSection(title, nav, content); each draws again with the same arguments.
 */
public final class U_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public U_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed once before the switch, so both branches get the same flags: changed with its
        // lowest bit set, passed through G.r_2.U.
        int flags = G.r_2.U(changed | 1);
        switch (kind) {
            case 4:
                app.navigation.AppNavigation.AppScaffold((String) first, (Y1.a_2) second, (Y1.a_2) third, composer, flags);
                break;
            default:
                app.ui.ProfileScreens.titledSection((String) first, (h1.y_2) second, (O.a_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
