// Stand-in for androidx.navigation.NavOptionsBuilder: the code writes its fields (b = launchSingleTop, c = restoreState,
// d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState); applyTo hands them to the real builder.
package h1;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { block } */
    public void a(String route, Function1 block) {
        G_2 popUpTo = new G_2();
        block.invoke(popUpTo);
        this.e = route;
        this.d = -1;
        this.f = popUpTo.a;
        this.g = popUpTo.b;
    }

    /** Copies what the project's block set onto the real builder. */
    public void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = builder -> {
            builder.setInclusive(f);
            builder.setSaveState(g);
            return Unit.INSTANCE;
        };
        if (e != null) {
            real.popUpTo(e, popUpTo);
        } else if (d != -1) {
            real.popUpTo(d, popUpTo);
        }
    }

    /** navOptions { block } with the project's block run on this stand-in. */
    public static NavOptions build(Function1 block) {
        return NavOptionsBuilderKt.navOptions(real -> {
            C_2 options = new C_2();
            block.invoke(options);
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }
}
