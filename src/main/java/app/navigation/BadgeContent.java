/*
 * A three-argument function object whose kind picks one of two renderings over the same h0_2
 * state. Kind 1 passes V_2.a the colour AppColors.ABSENT_COLOR and a new kind-0 instance built
 * over that same state. Kind 0 turns the value of state.g() into text for s3.b. Any kind other
 * than 0 takes the kind-1 path.
 */
package app.navigation;

import app.theme.AppColors;

import D.V_2;
import D.s3;

import G.h0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.T_2;
import s.r_2;

public final class BadgeContent extends Lambda implements Function3 {
	public final int kind;
	public final h0_2 badgeState;

	public BadgeContent(h0_2 badgeState, int kind) {
		super(3);
		this.kind = kind;
		this.badgeState = badgeState;
	}

	@Override public Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		h0_2 state = badgeState;
		switch (kind) {
			case 0: {
				// Badge text showing the current count
				T_2 $this$Badge = (T_2) p1;
				G.p_2 $composer = (G.p_2) p2;
				int $dirty = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
				// $composer.N() runs instead of drawing only when the 0x51 bits of $dirty equal
				// exactly 16 and $composer.z() is true. For example, $dirty 16 masks to 16 and may
				// take that path, while 17 masks to 17 and always draws.
				if (($dirty & 0x51) == 16 && $composer.z()) {
					$composer.N();
				} else {
					List studentTabs = AppNavigation.studentTabs;
					s3.b(String.valueOf(state.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, $composer, 0, 0, 131070);
				}
				return unit;
			}
			default: {
				r_2 $this$BadgedBox = (r_2) p1;
				G.p_2 $composer = (G.p_2) p2;
				int $dirty = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
				if (($dirty & 0x51) == 16 && $composer.z()) {
					$composer.N();
				} else {
					V_2.a(
						null,
						AppColors.ABSENT_COLOR,
						0L,
						O.f_2.b($composer, 1467946874, new BadgeContent(state, 0)),
						$composer,
						3120
					);
				}
				return unit;
			}
		}
	}
}
