/*
 * Provides three shared instances of one four-argument lambda, told apart by kind. Each checks its
 * receiver and entry arguments and then draws one screen. Kind 0 calls u_2.c, kind 1 the fees
 * screen, and any other kind the monthly-due screen, each given the third argument as the
 * composer.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.FeesScreensKt;

import w1.u_2;

public final class PlaceholderScreen extends kotlin.jvm.internal.Lambda<Object> implements C2.g {
    public static final PlaceholderScreen placeholderFirst = new PlaceholderScreen(4, 0);
    public static final PlaceholderScreen placeholderSecond = new PlaceholderScreen(4, 1);
    public static final PlaceholderScreen placeholderThird = new PlaceholderScreen(4, 2);
    /**
     * Only 0 and 1 are matched exactly, so any other value, including the 2 of placeholderThird,
     * takes the default branch.
     */
    public final int kind;

    public PlaceholderScreen(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        n.g value = (n.g) p1;
        h1.h_2 it = (h1.h_2) p2;
        G.p_2 $composer = (G.p_2) p3;
        ((Number) p4).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                u_2.c(0, $composer);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(value, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                FeesScreensKt.feesScreen(0, (runtime.ComposeContext) $composer);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                FeesScreensKt.monthlyDueScreen(0, (runtime.ComposeContext) $composer);
                return Unit.INSTANCE;
        }
    }
}
