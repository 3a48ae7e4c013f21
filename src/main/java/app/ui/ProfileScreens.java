/*
 * Builds the profile screen and reusable layout pieces on a composer: a titled column with a back
 * button, a clickable icon-and-label row, and a labelled date field. Each layout runs the same
 * sequence: S with a group key, read composer.P and p(), require a G.d_2 applier, V, then o with
 * the node factory on the O_3 path or h0 otherwise. Measure policy, locals and key hash are then
 * applied through G.r_2.S and A0.s_2.r before children are emitted and closed with s or A0.s_2.u.
 * Each public function sets scope.d to an action built from its arguments, and a static
 * initializer fills the shared E1.f_2.d phone icon.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import D.s3;
import D.t3;
import D.u3;

import G.Z0_2;

import android.content.Context;

import com.ixrania.app.data.Session;
import com.ixrania.app.data.User;

import model.FeesViewModel;
import theme.ThemeRes;
import util.DateFormats;

public abstract class ProfileScreens {

    /** Touching this field runs the static initializer below. */
    public static final int classInit;

    // Builds the outlined phone icon once and caches it.
    static {
        classInit = 0;
        // The null test keeps any value already in E1.f_2.d and skips all builder work.
        if (E1.f_2.d == null) {
            c0.d_2 builder = new c0.d_2("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = c0.F_2.a;
            Y.J_2 fill = new Y.J_2(Y.r_2.b);
            G.Y0_2 path = new G.Y0_2(2);
            path.l(6.54F, 5.0F);
            path.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
            path.k(-1.2F, 1.2F);
            path.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
            path.i(1.51F);
            path.m(9.86F, 12.02F);
            path.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
            path.r(1.49F);
            path.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
            path.k(1.2F, -1.19F);
            path.l(7.5F, 3.0F);
            path.h(4.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.r(-3.49F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
            path.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
            path.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.k(-2.2F, 2.2F);
            path.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
            path.k(2.2F, -2.2F);
            path.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
            path.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.e();
            // The finished path list path.h is added to the builder with the fill, and builder.b()
            // then gives the value kept in E1.f_2.d.
            c0.d_2.a(builder, path.h, fill);
            E1.f_2.d = builder.b();
        }
    }

    /**
     * Reads the session's user and student id. With no user it only registers action 8 and
     * returns. Otherwise it lays out the title, two ProfileCard sections, the reminders section,
     * the FeeSheetContent section and the server line, then adds a D.J_2 block while the Boolean
     * state is true.
     */
    public static final void profileScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(1065240939);
        Session ss = Session.INSTANCE;

        Z0_2 userState = G.r_2.w(ss.getUser(), ___composer);
        G.c0_2 studentIdState = G.r_2.w(ss.getStudentId(), ___composer);
        User user = (User) userState.getValue();

        // With a null user nothing is laid out; the action is still registered, with 8 instead of
        // the 7 used at the end, before returning.
        if (user == null) {
            G.t0_2 scope = ___composer.u();
            if (scope != null) {
                scope.d = new ComposeDispatchAction(nav, __changed, 8);
            }
            return;
        }
        // The card loader is keyed on the student id value, so a different id hands d3.l_2.Y a new
        // key array.
        Object[] keys = {(Integer) studentIdState.getValue()};
        ___composer.S(-1035427157);
        boolean changed = ___composer.g(studentIdState);

        Object loader = ___composer.I();
        Object empty = G.l_2.a;
        // LoadStudentCard is rebuilt when g reports studentIdState or the slot holds the G.l_2.a
        // marker, in the same way as HomeScreen's dashboard loader.
        if (changed || loader == empty) {
            loader = new LoadStudentCard(studentIdState, null);
            ___composer.e0(loader);
        }
        C2.c_2 card = (C2.c_2) loader;
        ___composer.s(false);

        FeesViewModel vm = d3.l_2.Y(keys, card, ___composer);

        ___composer.S(-1035424121);
        Object remembered = ___composer.I();

        // The Boolean state starts at FALSE and is created only once. FeeSheetContent receives it
        // below, and it decides whether the D.J_2 block at the end is composed.
        if (remembered == empty) {
            remembered = G.r_2.L(Boolean.FALSE);
            ___composer.e0(remembered);
        }
        G.c0_2 mutableState2 = (G.c0_2) remembered;
        ___composer.s(false);

        // The Context read through composer.m with o0.P_2.b is handed to both the reminders and
        // the FeeSheetContent sections.
        Context context = (Context) ___composer.m(o0.P_2.b);
        S.l_2 d = S.l_2.b;
        S.o_2 e = w1.u_2.O(d3.d_2.Q(androidx.compose.foundation.layout.c_2.b), w1.u_2.I(___composer));

        // 18 is passed to this padding call and reused later in the server line's padding call.
        float horizontalPadding = 18;
        S.o_2 f = androidx.compose.foundation.layout.a_2.i(e, horizontalPadding, 0.0F, 2);
        ___composer.S(-483455358);
        l0.G_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, S.b_2.q, ___composer);

        ___composer.S(-1323940314);
        int hash = ___composer.P;
        G.o0_2 localMap = ___composer.p();

        n0.j_2.f.getClass();
        n0.n_2 constructor = n0.i_2.b;
        O.a_2 g = l0.V_2.h(f);

        // The applier must be a G.d_2. If not, G.r_2.G() runs and throw null raises a
        // NullPointerException, so nothing below executes.
        if (!(___composer.a_3 instanceof G.d_2)) {
            G.r_2.G();
            throw null;
        }

        ___composer.V();
        // On the O_3 path a node is created from constructor through o; otherwise h0 is called.
        // The policy and locals are applied in both cases.
        if (___composer.O_3) {
            ___composer.o(constructor);
        } else {
            ___composer.h0();
        }
        G.r_2.S(n0.i_2.e, ___composer, columnMeasurePolicy);
        G.r_2.S(n0.i_2.d, ___composer, localMap);
        n0.h_2 setCompositeKeyHash = n0.i_2.f;

        // The hash is written on the O_3 path, or when the stored value does not match hash by
        // Intrinsics.areEqual; otherwise it is left as is.
        if (___composer.O_3 || !Intrinsics.areEqual(___composer.I(), hash)) {
            A0.s_2.r(hash, ___composer, hash, setCompositeKeyHash);
        }
        // Everything from the title down to the server line is emitted between this call and the
        // four s calls below.
        A0.s_2.s(0, g, new G.F0_2(___composer), ___composer, 2058660585);
        v0.w_2 titleStyle = ((t3) ___composer.m(u3.a)).d;

        // titleTop (22) and gap (14) go to the title's padding call. 22 is reused in the second
        // card's s.N_2, and 14 in each spacer between sections.
        float titleTop = 22;
        float gap = 14;
        s3.b("Profile",
                androidx.compose.foundation.layout.a_2.k(d, 0.0F, titleTop, 0.0F, gap, 5),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, ___composer, 54, 0, 65532);

        float cardPadding = 26;
        // The first card gets 26 for all four s.N_2 values and a ProfileCard with variant 0. The
        // second uses 22 and 4 with variant 1. Both are built from the same vm and user.
        d3.l_2.a(null, new s.N_2(cardPadding, cardPadding, cardPadding, cardPadding),
                null,
                O.f_2.b(___composer,
                        1272764820, new ProfileCard(vm, user, 0)),
                ___composer, 3120, 5);
        a.a_2.c(___composer, androidx.compose.foundation.layout.c_2.d(d, gap));

        float rowPadding = 4;
        d3.l_2.a(null, new s.N_2(titleTop, rowPadding, titleTop, rowPadding), null,
                O.f_2.b(___composer, -2013608693, new ProfileCard(vm, user, 1)), ___composer, 3120, 5);
        a.a_2.c(___composer, androidx.compose.foundation.layout.c_2.d(d, gap));

        // The reminders switch (Session.remindersOn), created once from the stored setting.
        ___composer.S(-1035421000);
        Object reminders = ___composer.I();
        if (reminders == empty) {
            // The state is seeded from getRemindersOn only on the first pass; a later change to
            // the session value does not replace the object already returned by I().
            reminders = G.r_2.L(ss.getRemindersOn());
            ___composer.e0(reminders);
        }
        ___composer.s(false);
        // SectionLambda receives the reminders state, variant 3 and the context.
        d3.l_2.a(null, null, null, O.f_2.b(___composer, -1290321000, new app.ui.screens.SectionLambda(reminders, 3, context)),
                ___composer, 3072, 7);
        a.a_2.c(___composer, androidx.compose.foundation.layout.c_2.d(d, gap));

        float noPadding = 0;
        // FeeSheetContent with variant 4 gets nav, context and the Boolean state that gates the
        // D.J_2 block below, all with zero padding.
        d3.l_2.a(null, new s.N_2(noPadding, noPadding, noPadding, noPadding), null, O.f_2.b(___composer,
                -1290318260, new app.navigation.FeeSheetContent(nav, context, mutableState2, 4)), ___composer, 3120, 5);

        // The base URL is concatenated after the label and drawn in textMuted at size 12.
        s3.b("Server: " + ss.getBaseUrl(),
                androidx.compose.foundation.layout.a_2.i(d, 0.0F, horizontalPadding, 1),
                ThemeRes.textMuted, E1.f_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ___composer, 3120, 0, 131056);
        // The closing calls run false, true, false, false, the same sequence the other layouts
        // here pass to A0.s_2.u.
        ___composer.s(false);
        ___composer.s(true);
        ___composer.s(false);
        ___composer.s(false);

        // Composed only on passes where the Boolean state reads true.
        if ((Boolean) mutableState2.getValue()) {
            ___composer.S(-1035324930);
            Object a2 = ___composer.I();

            // StateSetterAction with 12 over the same state is created once and reused. The two
            // D.M_2 lambdas, with 5 and 6, also get that state.
            if (a2 == empty) {
                a2 = new StateSetterAction(mutableState2, 12);
                ___composer.e0(a2);
            }
            C2.a_2 a = (C2.a_2) a2;
            ___composer.s(false);
            D.J_2.a(a, O.f_2.b(___composer,
                    -1503945730, new D.M_2(mutableState2, 5)), null, O.f_2.b(___composer,
                    -1933604036, new D.M_2(mutableState2, 6)), null, ComposableSingletons.cardLambda3, ComposableSingletons.cardLambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, ___composer, 1772598, 0, 16276);
        }
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, __changed, 7);
        }
    }

    /** Full-size column with a back button and title row above the given content. */
    public static final void titledSection(String title, h1.y_2 nav, O.a_2 content,
    G.p_2 ___composer, int __changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(-754930716);
        S.l_2 d = S.l_2.b;
        S.o_2 e = d3.d_2.Q(androidx.compose.foundation.layout.c_2.b);
        ___composer.S(-483455358);
        l0.G_2 columnMeasurePolicy2 = s.t_2.a(s.i_2.c, S.b_2.q, ___composer);

        ___composer.S(-1323940314);
        int hash2 = ___composer.P;
        G.o0_2 localMap2 = ___composer.p();

        n0.j_2.f.getClass();
        n0.n_2 factory = n0.i_2.b;
        O.a_2 materialize = l0.V_2.h(e);

        // Computed once and checked again before the inner row, so both nodes require a G.d_2
        // applier.
        boolean validApplier = ___composer.a_3 instanceof G.d_2;
        if (!validApplier) {
            G.r_2.G();
            throw null;
        }

        ___composer.V();
        if (___composer.O_3) {
            ___composer.o(factory);
        } else {
            ___composer.h0();
        }
        n0.h_2 setMeasurePolicy = n0.i_2.e;
        G.r_2.S(setMeasurePolicy, ___composer, columnMeasurePolicy2);
        n0.h_2 setResolvedCompositionLocals = n0.i_2.d;
        G.r_2.S(setResolvedCompositionLocals, ___composer, localMap2);
        n0.h_2 setCompositeKeyHash = n0.i_2.f;

        if (___composer.O_3 || !Intrinsics.areEqual(___composer.I(), hash2)) {
            A0.s_2.r(hash2, ___composer, hash2, setCompositeKeyHash);
        }
        A0.s_2.s(0, materialize, new G.F0_2(___composer), ___composer, 2058660585);

        // The title row nests inside the column. It repeats the node sequence with a vertically
        // centred row policy and reuses factory, setMeasurePolicy and the key-hash setter from the
        // column.
        S.o_2 modifier = androidx.compose.foundation.layout.a_2.k(d, 6, 10, 18, 0.0F, 8);
        S.f_2 centerVertically = S.b_2.o;
        ___composer.S(693286680);
        l0.G_2 rowMeasurePolicy = s.S_2.a(s.i_2.a, centerVertically, ___composer);

        ___composer.S(-1323940314);
        int rowHash = ___composer.P;
        G.o0_2 rowSlotTable = ___composer.p();
        O.a_2 g = l0.V_2.h(modifier);

        if (!validApplier) {
            G.r_2.G();
            throw null;
        }

        ___composer.V();
        if (___composer.O_3) {
            ___composer.o(factory);
        } else {
            ___composer.h0();
        }
        G.r_2.S(setMeasurePolicy, ___composer, rowMeasurePolicy);
        G.r_2.S(setResolvedCompositionLocals, ___composer, rowSlotTable);
        if (___composer.O_3 || !Intrinsics.areEqual(___composer.I(), rowHash)) {
            A0.s_2.r(rowHash, ___composer, rowHash, setCompositeKeyHash);
        }
        // Unlike the column, the row's content is run directly through g.h before S opens the next
        // group.
        g.h(new G.F0_2(___composer), ___composer, 0);
        ___composer.S(2058660585);
        // NavigationAction with 18 over nav acts as the back button's action, with
        // ComposableSingletons.cardLambda5 as its content.
        D.x0_2.e(new NavigationAction(nav, 18), null, false, null, null, ComposableSingletons.cardLambda5, ___composer, 196608, 30);
        // Only the title's slot of __changed (mask 14) passes on to s3.b, with the style taken
        // from the e field of u3.a.
        s3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3) ___composer.m(u3.a)).e, ___composer,
                __changed & 14, 0, 65534);
        // The row is closed before content runs, so content is emitted after the title row inside
        // the column.
        A0.s_2.u(___composer, false, true, false, false);
        // __changed >> 6 & 14 moves the content slot's bits down to the first slot. For the 454
        // used by the screens, 454 >> 6 = 7 and 7 & 14 = 6.
        n0.B.g(__changed >> 6 & 14, content, ___composer, false, true);
        ___composer.s(false);
        ___composer.s(false);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            // D.U_2 is built from title, nav, content and __changed, with 6 as its last argument.
            scope.d = new D.U_2(title, nav, content, __changed, 6);
        }
    }

    /**
     * Each of the three screens here wraps fixed content in titledSection with flags 454 and
     * registers its own action number: 5 here, 6 and 4 below. AccountSettings gets variant 1 here
     * and 0 for the password screen.
     */
    public static final void changeUsernameScreen(h1.y_2 nav, G.p_2 ___composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(1831756868);
        titledSection("Change username", nav, O.f_2.b(___composer,
                -204859006,
                new AccountSettings(nav, 1)), ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, i, 5);
        }
    }

    public static final void applyForLeaveScreen(h1.y_2 nav, G.p_2 ___composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(827006073);
        titledSection("Apply for leave", nav, ComposableSingletons.cardLambda6, ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, i, 6);
        }
    }

    public static final void changePasswordScreen(h1.y_2 nav, G.p_2 ___composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(634133577);
        titledSection("Change password", nav, O.f_2.b(___composer,
                -1402482297, new AccountSettings(nav, 0)), ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, i, 4);
        }
    }

    /**
     * Lays out a clickable row: leading icon, a 14 spacer, the label, then a trailing icon from
     * w1.u_2.y(), all in one tint. Bit 4 of __default means the caller left tint out, and then
     * ThemeRes.onSurface is used.
     */
    public static final void clickableIconRow(String label, c0.e_2 icon, long tint, kotlin.jvm.functions.Function0 onClick,
    G.p_2 ___composer, int __changed, int __default) {
        int dirty;
        ___composer.T(-1227612785);

        // Each parameter owns a three-bit slot of dirty: label 2 or 4, icon 16 or 32, tint 128 or
        // 256, onClick 1024 or 2048. The higher value is used when g, f or i returns true, and a
        // slot is only recomputed when the caller left it 0 in __changed.
        if ((__changed & 14) == 0) {
            int x = ___composer.g(label) ? 4 : 2;
            dirty = x | __changed;

        } else {
            dirty = __changed;

        }
        if ((__changed & 112) == 0) {
            dirty |= ___composer.g(icon) ? 32 : 16;
        }
        if ((__changed & 896) == 0) {
            int y;
            // A defaulted tint always takes the low value 128, because f is not consulted for it.
            if ((__default & 4) == 0 && ___composer.f(tint)) {
                y = 256;
            } else {
                y = 128;
            }
            dirty |= y;
        }
        if ((__changed & 7168) == 0) {
            dirty |= ___composer.i(onClick) ? 2048 : 1024;
        }
        // 5851 masks the low bit of each slot plus bit 1, and leaves out 4, 32, 256 and 2048. All
        // slots low gives 2+16+128+1024 = 1170, so the N() path runs. A changed label adds 4,
        // which is masked away, leaving 1168, so the row is drawn.
        if ((dirty & 5851) == 1170 && ___composer.z()) {
            ___composer.N();
        } else {
            ___composer.P();

            // A default tint applies only when the caller left it out.
            if ((__changed & 1) != 0 && !___composer.y()) {
                ___composer.N();
                // -897 is ~896, which clears the tint slot's bits 128, 256 and 512 after a default
                // tint is used.
                if ((__default & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((__default & 4) != 0) {
                tint = ThemeRes.onSurface;
                dirty &= -897;
            }
            ___composer.t();
            S.l_2 d = S.l_2.b;
            // Modifiers wrap from the inside out: c_2.c with 1.0 first, then a_2.d adds onClick,
            // then a_2.h applies 22 and 18.
            S.o_2 m2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(d,
                    1.0F), false, onClick, 7), 22, 18);

            S.f_2 centerVertically = S.b_2.o;
            ___composer.S(693286680);
            l0.G_2 rowMeasurePolicy = s.S_2.a(s.i_2.a, centerVertically, ___composer);

            ___composer.S(-1323940314);
            int hash = ___composer.P;
            G.o0_2 localMap5 = ___composer.p();
            n0.j_2.f.getClass();
            n0.n_2 constructor = n0.i_2.b;

            O.a_2 materialize = l0.V_2.h(m2);

            if (!(___composer.a_3 instanceof G.d_2)) {
                G.r_2.G();
                throw null;
            }

            ___composer.V();
            if (___composer.O_3) {
                ___composer.o(constructor);
            } else {
                ___composer.h0();
            }
            G.r_2.S(n0.i_2.e, ___composer, rowMeasurePolicy);
            G.r_2.S(n0.i_2.d, ___composer, localMap5);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;

            if (___composer.O_3 || !Intrinsics.areEqual(___composer.I(), hash)) {
                A0.s_2.r(hash, ___composer, hash, setCompositeKeyHash);
            }
            A0.s_2.s(0, materialize, new G.F0_2(___composer), ___composer, 2058660585);
            s.T_2 rowScope = s.T_2.a;
            S.o_2 m4 = androidx.compose.foundation.layout.c_2.h(d, 24);
            // Shifting left by 3 moves the tint slot into the fourth slot, where D.I0_2.a takes
            // tint. For example, 256 << 3 = 2048, and 7168 keeps only bits 1024 to 4096.
            int tintBits = dirty << 3 & 7168;
            // dirty >> 3 & 14 moves the icon slot into the first slot. For example, 32 >> 3 = 4.
            D.I0_2.a(icon, null, m4, tint, ___composer, dirty >> 3 & 14 | 432 | tintBits, 0);
            a.a_2.c(___composer, androidx.compose.foundation.layout.c_2.k(d, 14));
            long fontSize = E1.f_2.J(18);
            A0.m_2 weight = A0.m_2.k;
            // The label and tint slots keep their positions here, because label is again the first
            // argument and tint the third.
            s3.b(label, s.T_2.a(rowScope, d), tint, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ___composer,
                    dirty & 14 | 199680 | dirty & 896, 0, 131024);
            // The trailing icon reuses tintBits, so it gets the same tint flags as the leading
            // icon.
            D.I0_2.a(w1.u_2.y(), null, null, tint, ___composer, tintBits | 48, 4);
            A0.s_2.u(___composer, false, true, false, false);
        }
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new D.G0_2(label, icon, tint, onClick, __changed, __default);
        }
    }

    /**
     * Lays out a clickable column on ThemeRes.fieldBackground shaped by v.e_2.b(16). It holds a
     * muted label above a row with an accent icon and the date text.
     */
    public static final void datePickerField(String label, String date, S.o_2 modifier, C2.a_2 onClick,
    G.p_2 ___composer, int __changed) {
        ___composer.T(670912161);
        int z;

        // Uses the same slot scheme as clickableIconRow, with modifier in the third slot. There is
        // no __default, so no slot is forced.
        if ((__changed & 14) == 0) {
            if (___composer.g(label)) {
                z = 4;
            } else {
                z = 2;

            }
            z = __changed | z;

        } else {
            z = __changed;

        }
        if ((__changed & 112) == 0) {
            z |= ___composer.g(date) ? 32 : 16;

        }
        if ((__changed & 896) == 0) {
            z |= ___composer.g(modifier) ? 256 : 128;

        }
        if ((__changed & 7168) == 0) {
            z |= ___composer.i(onClick) ? 2048 : 1024;

        }
        // Equals 1170 only when all four slots hold their low values 2, 16, 128 and 1024 and bit 1
        // is clear.
        if ((z & 5851) == 1170 && ___composer.z()) {
            ___composer.N();
        } else {
            // Background first, then a_2.d with onClick, then a_2.g with 14 wrapped around both.
            S.o_2 m = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(modifier,
                    ThemeRes.fieldBackground, v.e_2.b(16)), false, onClick, 7), 14);
            ___composer.S(-483455358);
            l0.G_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, S.b_2.q, ___composer);

            ___composer.S(-1323940314);
            int hash = ___composer.P;
            G.o0_2 localMap = ___composer.p();
            n0.j_2.f.getClass();
            n0.n_2 constructor = n0.i_2.b;
            O.a_2 columnContent = l0.V_2.h(m);

            boolean validApplier = ___composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.r_2.G();
                throw null;
            }

            ___composer.V();
            if (___composer.O_3) {
                ___composer.o(constructor);
            } else {
                ___composer.h0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            G.r_2.S(setMeasurePolicy, ___composer, columnMeasurePolicy);
            n0.h_2 setResolvedCompositionLocals = n0.i_2.d;
            G.r_2.S(setResolvedCompositionLocals, ___composer, localMap);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;

            if (___composer.O_3 || !Intrinsics.areEqual(___composer.I(), hash)) {
                A0.s_2.r(hash, ___composer, hash, setCompositeKeyHash);
            }
            A0.s_2.s(0, columnContent, new G.F0_2(___composer), ___composer, 2058660585);

            // The label's slot from z plus 3072 goes to s3.b, drawn at size 12 in textMuted.
            s3.b(label,
                    null,
                    ThemeRes.textMuted, E1.f_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ___composer,
                    z & 14 | 3072,
                    0,
                    131058);
            S.f_2 centerVertically = S.b_2.o;
            ___composer.S(693286680);
            S.l_2 companion = S.l_2.b;
            l0.G_2 rowPolicy = s.S_2.a(s.i_2.a, centerVertically, ___composer);

            ___composer.S(-1323940314);
            int rowHash = ___composer.P;
            G.o0_2 rowLocalMap = ___composer.p();
            O.a_2 rowContent = l0.V_2.h(companion);

            // The same validApplier is checked again before the nested row's node is created.
            if (!validApplier) {
                G.r_2.G();
                throw null;
            }

            ___composer.V();
            if (___composer.O_3) {
                ___composer.o(constructor);
            } else {
                ___composer.h0();
            }
            G.r_2.S(setMeasurePolicy, ___composer, rowPolicy);
            G.r_2.S(setResolvedCompositionLocals, ___composer, rowLocalMap);

            if (___composer.O_3 || !Intrinsics.areEqual(___composer.I(), rowHash)) {
                A0.s_2.r(rowHash, ___composer, rowHash, setCompositeKeyHash);
            }
            rowContent.h(new G.F0_2(___composer), ___composer, 0);
            ___composer.S(2058660585);
            c0.e_2 imageVector = F2.a_2.w();
            long l = ThemeRes.accent;

            D.I0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, 18), l, ___composer, 432, 0);
            a.a_2.c(___composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
            // A null date shows "Pick date"; any other string is formatted with
            // DateFormats.formatDateLong.
            String date_ = date != null ? DateFormats.formatDateLong(date) : "Pick date";

            s3.b(date_, null, 0L, 0L, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ___composer, 196608, 0, 131038);
            // These two calls close the row and then the column, in the reverse of the order they
            // were opened.
            A0.s_2.u(___composer, false, true, false, false);
            A0.s_2.u(___composer, false, true, false, false);
        }
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            // D.I_2 is built from every argument, __changed and 4.
            scope.d = new D.I_2(label, date, modifier, onClick, __changed, 4);
        }
    }

}
