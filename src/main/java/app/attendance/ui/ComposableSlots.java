/*
 * Six shared two-argument draw callbacks, told apart only by switchId: accent-tinted icons from
 * g0.c_2.v() and g0.c_2.x(), a call icon built from a vector path, the text "All classes", and
 * previous and next month icons. Each branch first checks the flags and may call composer.N()
 * instead of drawing. The call icon is built on first use and stored in the static a.a_2.a_3, so
 * later draws reuse it. The instances are reached through DialogLambdas, which wraps each in an
 * O.a_2.
 */
package app.attendance.ui;

import kotlin.Unit;
import D.I0_2;
import D.s3;

import G.Y0_2;

import Y.J_2;

import c0.F_2;

import theme.AppColors;

public final class ComposableSlots extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    /**
     * The first constructor argument, 2, is the arity passed to Lambda; the second picks the
     * branch in i.
     */
    public static final ComposableSlots MenuIconRenderer = new ComposableSlots(2, 0);
    public static final ComposableSlots CloseIconRenderer = new ComposableSlots(2, 1);
    public static final ComposableSlots CallIconRenderer = new ComposableSlots(2, 2);
    public static final ComposableSlots AllClassesRenderer = new ComposableSlots(2, 3);
    public static final ComposableSlots PreviousMonthRenderer = new ComposableSlots(2, 4);
    public static final ComposableSlots NextMonthRenderer = new ComposableSlots(2, 5);
    public final int switchId;

    public ComposableSlots(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                // The skip needs flags & 11 to equal 2 and composer.z() to be true; flags 2 can
                // skip, while flags 3 always draw. The same test opens every branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I0_2.a(g0.c_2.v(), null, null, AppColors.accent, composer, 48, 4);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I0_2.a(g0.c_2.x(), null, null, AppColors.accent, composer, 48, 4);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Build the call icon once and cache it.
                    c0.e_2 icon = a.a_2.a_3;
                    if (icon == null) {
                        // The builder is named "Outlined.Call" and gets 24 for each of its four
                        // size arguments; the path that follows runs up to path.e().
                        c0.d_2 builder = new c0.d_2("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = F_2.a;
                        J_2 brush = new J_2(Y.r_2.b);
                        Y0_2 path = new Y0_2(2);
                        path.l(6.54f, 5.0f);
                        path.g(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        path.k(-1.2f, 1.2f);
                        path.g(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.i(1.51f);
                        path.m(9.86f, 12.02f);
                        path.g(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.r(1.49f);
                        path.g(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.k(1.2f, -1.19f);
                        path.l(7.5f, 3.0f);
                        path.h(4.0f);
                        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.g(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(-3.49f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.g(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.g(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.k(-2.2f, 2.2f);
                        path.g(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.k(2.2f, -2.2f);
                        path.g(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.f(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e();
                        // The finished path is added to the builder with a brush of Y.r_2.b, and
                        // builder.b() yields the icon.
                        c0.d_2.a(builder, path.h, brush);
                        c0.e_2 built = builder.b();
                        // Once the icon is stored, every later call, from any instance, skips the
                        // whole build and reuses it.
                        a.a_2.a_3 = built;
                        icon = built;
                    }
                    long tint = AppColors.accent;
                    // Unlike branches 0 and 1, the call icon gets the label "Call" and a modifier
                    // made by c_2.h with 20.
                    I0_2.a(icon, "Call", androidx.compose.foundation.layout.c_2.h(S.l_2.b, 20), tint, composer, 432, 0);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    s3.b("All classes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The month icons carry labels, "Previous month" here, while the icons in
                    // branches 0 and 1 pass null.
                    I0_2.a(v1.A.Q(), "Previous month", null, AppColors.accent, composer, 48, 4);
                }
                return unit;
            // Any switchId other than 0 to 4 lands here and draws the next-month icon, labelled
            // "Next month".
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I0_2.a(w1.u_2.y(), "Next month", null, AppColors.accent, composer, 48, 4);
                }
                return unit;
        }
    }
}
