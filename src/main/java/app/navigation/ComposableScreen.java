/*
 * A four-argument function object that routes one nav-graph entry to its screen by kind. Each of
 * kinds 0 to 10 calls one screen function with the stored navController, and any other kind falls
 * to ProfileScreen. Both leading arguments are null-checked before any screen is called, so a null
 * scope or entry throws from Intrinsics instead of rendering.
 */
package app.navigation;

import app.fees.FeeScreens;
import app.screens.ScreenHelper;
import app.staff.StaffScreens;
import app.ui.HomeScreens;
import app.ui.StudentScreens;

import h1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreen extends Lambda implements Function4 {
	/**
	 * Fixed at construction, so one instance always renders the same destination.
	 */
	public final int kind;
	public final y_2 navController;

	public ComposableScreen(y_2 navController, int kind) {
		super(4);
		this.kind = kind;
		this.navController = navController;
	}

	@Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		int kind = this.kind;
		// These casts throw ClassCastException if the caller passes other types, and p3 is
		// forwarded unchanged as the composer for the screen call.
		n.g $this$composable = (n.g) p1;
		h1.h_2 it = (h1.h_2) p2;
		G.p_2 $composer = (G.p_2) p3;
		((Number) p4).intValue();
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				// Every screen call passes 8 as its last argument except kind 5, which passes 0.
				HomeScreens.HomeScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			case 1:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				StudentScreens.AcademicsScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			case 2:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				StudentScreens.FeesScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			case 3:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				StudentScreens.DuesScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			case 4:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				StaffScreens.StaffAttendanceScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			case 5:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				// This screen gets a kind-0 RouteFilter instead of the bare controller. That
				// filter takes a Boolean and navigates to "staff_home" when it is true and to
				// "home" otherwise.
				ScreenHelper.showStart(new RouteFilter(navController, 0), $composer, 0);
				return Unit.INSTANCE;
			case 6:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				E1.f_2.b(navController, $composer, 8);
				return Unit.INSTANCE;
			case 7:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				FeeScreens.FeeSummaryScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			case 8:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				StudentScreens.AttendanceScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			case 9:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				FeeScreens.InstallmentsScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			case 10:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				HomeScreens.NoticesScreen(navController, $composer, 8);
				return Unit.INSTANCE;
			// Reached by kind 11 and by any negative or larger kind, so an unknown kind shows the
			// profile screen instead of failing.
			default:
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				HomeScreens.ProfileScreen(navController, $composer, 8);
				return Unit.INSTANCE;
		}
	}
}
