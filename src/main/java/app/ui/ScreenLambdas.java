/*
 * Eleven shared instances, indexed 0 to 10, each run one body of i when given a composer and
 * change flags. Bodies 0 to 6 emit fixed content: a modifier chain for s.o_2.a, two vectors built
 * from path commands and cached in static fields, and calls carrying fixed strings. Bodies 7 to 10
 * read the student id into a state, key a loader on it through d3.l_2.Y, and hand the result to
 * d3.l_2.n along with page content made from remembered states. showDatePicker is a separate
 * helper that pairs a DatePickerDialog with DatePickerListener.
 */
package app.ui;

import kotlin.Unit;
import D.s3;

import android.app.DatePickerDialog;
import android.content.Context;

import com.ixrania.app.data.Session;

import java.util.Calendar;

// Composable lambdas for several screens; the index picks which body runs.
public final class ScreenLambdas extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    /**
     * The first argument is the lambda arity, which is 2 for every constant to match the composer
     * and flags taken by i. The second argument is the switch index.
     */
    public static final ScreenLambdas SETTINGS_SERVER = new ScreenLambdas(2, 0);
    public static final ScreenLambdas SETTINGS_ICON = new ScreenLambdas(2, 1);
    public static final ScreenLambdas SEARCH_BAR = new ScreenLambdas(2, 2);
    public static final ScreenLambdas BACK_BUTTON = new ScreenLambdas(2, 3);
    public static final ScreenLambdas LOGOUT_DIALOG = new ScreenLambdas(2, 4);
    public static final ScreenLambdas LOGOUT_MESSAGE = new ScreenLambdas(2, 5);
    public static final ScreenLambdas CLASS_LIST = new ScreenLambdas(2, 6);
    public static final ScreenLambdas SESSION_CONTENT = new ScreenLambdas(2, 7);
    public static final ScreenLambdas CLASS_DETAIL = new ScreenLambdas(2, 8);
    public static final ScreenLambdas CLASS_ROW = new ScreenLambdas(2, 9);
    public static final ScreenLambdas CLASS_FOOTER = new ScreenLambdas(2, 10);
    /**
     * Any value from 10 upward, or below 0, falls through to the default body, which is the one
     * CLASS_FOOTER uses.
     */
    public final int index;

    public ScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Opens a date picker set to today; the picked date goes to the callback.
    public static final void showDatePicker(Context context, C2.c_2 onDateSelected) {
        // The same Calendar object goes to both the listener and the dialog's start values. The
        // listener later overwrites its date fields when a date is confirmed.
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, which is what DatePickerDialog takes, so no adjustment is
        // made. The dialog is shown at once and no reference to it is kept.
        new DatePickerDialog(context, new DatePickerListener(calendar, onDateSelected), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every value read with composer.I() below is compared with this marker by identity. A
        // match means nothing has been stored yet, so the value is built and stored with e0.
        Object empty = G.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Each body is skipped when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // For example, changed = 6 gives 6 & 11 = 2, so the body is skipped if
                // composer.z() is true. Changed = 3 gives 3, so the body always runs.
                if ((changed & 11) != 2 || !composer.z()) {
                    // The chain is evaluated inside out: S.l_2.b with 8 goes through c_2.h, then
                    // F2.a_2.n with v.e_2.a, then the foundation a_2.a call with e2.a_2.a and
                    // Y.D_2.a. Only the outermost result reaches s.o_2.a, with flags 0.
                    s.o_2.a(androidx.compose.foundation.a_2.a(F2.a_2.n(androidx.compose.foundation.layout.c_2.h(S.l_2.b, 8), v.e_2.a), e2.a_2.a, Y.D_2.a), composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    // d3.d_2.c_3 is a static field shared by all instances and compositions. When
                    // it is non-null, the builder block is skipped and the stored vector is
                    // reused.
                    c0.e_2 settingsIcon = d3.d_2.c_3;
                    if (settingsIcon == null) {
                        // The builder gets a name and four 24.0F sizes. Case 6 passes the same
                        // sizes but true as the eighth argument, where this call passes false.
                        c0.d_2 builder = new c0.d_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c0.F_2.a;
                        // Commands are added to path in the order written, forming four subpaths,
                        // each ended by e(), before path.h is handed to the builder.
                        G.Y0_2 path = new G.Y0_2(2);
                        path.l(19.43F, 12.98F);
                        path.g(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.g(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.k(2.11F, -1.65F);
                        path.g(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.k(-2.0F, -3.46F);
                        path.g(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.g(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.k(-2.49F, 1.0F);
                        path.g(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.k(-0.38F, -2.65F);
                        path.f(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.i(-4.0F);
                        path.g(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.k(-0.38F, 2.65F);
                        path.g(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.k(-2.49F, -1.0F);
                        path.g(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.g(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.k(-2.0F, 3.46F);
                        path.g(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.k(2.11F, 1.65F);
                        path.g(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.g(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.k(-2.11F, 1.65F);
                        path.g(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.k(2.0F, 3.46F);
                        path.g(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.g(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.k(2.49F, -1.0F);
                        path.g(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.k(0.38F, 2.65F);
                        path.g(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.i(4.0F);
                        path.g(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.k(0.38F, -2.65F);
                        path.g(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.k(2.49F, 1.0F);
                        path.g(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.g(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.k(2.0F, -3.46F);
                        path.g(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.k(-2.11F, -1.65F);
                        path.e();
                        path.l(17.45F, 11.27F);
                        path.g(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.g(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.k(-0.14F, 1.13F);
                        path.k(0.89F, 0.7F);
                        path.k(1.08F, 0.84F);
                        path.k(-0.7F, 1.21F);
                        path.k(-1.27F, -0.51F);
                        path.k(-1.04F, -0.42F);
                        path.k(-0.9F, 0.68F);
                        path.g(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.k(-1.06F, 0.43F);
                        path.k(-0.16F, 1.13F);
                        path.k(-0.2F, 1.35F);
                        path.i(-1.4F);
                        path.k(-0.19F, -1.35F);
                        path.k(-0.16F, -1.13F);
                        path.k(-1.06F, -0.43F);
                        path.g(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.k(-0.91F, -0.7F);
                        path.k(-1.06F, 0.43F);
                        path.k(-1.27F, 0.51F);
                        path.k(-0.7F, -1.21F);
                        path.k(1.08F, -0.84F);
                        path.k(0.89F, -0.7F);
                        path.k(-0.14F, -1.13F);
                        path.g(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.o(0.02F, -0.43F, 0.05F, -0.73F);
                        path.k(0.14F, -1.13F);
                        path.k(-0.89F, -0.7F);
                        path.k(-1.08F, -0.84F);
                        path.k(0.7F, -1.21F);
                        path.k(1.27F, 0.51F);
                        path.k(1.04F, 0.42F);
                        path.k(0.9F, -0.68F);
                        path.g(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.k(1.06F, -0.43F);
                        path.k(0.16F, -1.13F);
                        path.k(0.2F, -1.35F);
                        path.i(1.39F);
                        path.k(0.19F, 1.35F);
                        path.k(0.16F, 1.13F);
                        path.k(1.06F, 0.43F);
                        path.g(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.k(0.91F, 0.7F);
                        path.k(1.06F, -0.43F);
                        path.k(1.27F, -0.51F);
                        path.k(0.7F, 1.21F);
                        path.k(-1.07F, 0.85F);
                        path.k(-0.89F, 0.7F);
                        path.k(0.14F, 1.13F);
                        path.e();
                        path.l(12.0F, 8.0F);
                        path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.o(1.79F, 4.0F, 4.0F, 4.0F);
                        path.o(4.0F, -1.79F, 4.0F, -4.0F);
                        path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.e();
                        path.l(12.0F, 14.0F);
                        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.o(0.9F, -2.0F, 2.0F, -2.0F);
                        path.o(2.0F, 0.9F, 2.0F, 2.0F);
                        path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.e();
                        // path.h goes to the builder together with a Y.J_2 made from Y.r_2.b. Then
                        // builder.b() produces the vector that is cached next.
                        c0.d_2.a(builder, path.h, new Y.J_2(Y.r_2.b));
                        c0.e_2 builtIcon = builder.b();
                        // Storing into the static field means the next call, from any instance,
                        // finds it non-null and skips the whole path block.
                        d3.d_2.c_3 = builtIcon;
                        settingsIcon = builtIcon;
                    }
                    // The flag argument 3072 | 48 evaluates to 3120. Case 6 writes 48 | 48, which
                    // is just 48.
                    D.I0_2.a(settingsIcon, "Server address", null, Y.D_2.c(4292205042L), composer, 3072 | 48, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    // Cases 2, 4 and 5 make the same s3.b call and differ only in the string. The
                    // trailing 6, 0 and 131070 are the same in all three.
                    s3.b("Server address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    // Unlike cases 1 and 6, the vector here comes from a.a_2.D() on each run and
                    // is not stored in this class.
                    D.I0_2.a(a.a_2.D(), "Search", null, e2.a_2.a, composer, 3072 | 48, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    s3.b("Log out?", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    s3.b("You'll need your username and password to sign in again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    // This uses the same cache-or-build pattern as case 1, but the vector is kept
                    // in the static field d3.l_2.m.
                    c0.e_2 backIcon = d3.l_2.m;
                    if (backIcon == null) {
                        c0.d_2 builder = new c0.d_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = c0.F_2.a;
                        G.Y0_2 path = new G.Y0_2(2);
                        // A single subpath closed by e() makes up this vector.
                        path.l(20.0F, 11.0F);
                        path.h(7.83F);
                        path.k(5.59F, -5.59F);
                        path.j(12.0F, 4.0F);
                        path.k(-8.0F, 8.0F);
                        path.k(8.0F, 8.0F);
                        path.k(1.41F, -1.41F);
                        path.j(7.83F, 13.0F);
                        path.h(20.0F);
                        path.r(-2.0F);
                        path.e();
                        c0.d_2.a(builder, path.h, new Y.J_2(Y.r_2.b));
                        backIcon = builder.b();
                        d3.l_2.m = backIcon;
                    }
                    D.I0_2.a(backIcon, "Back", null, e2.a_2.h, composer, 48 | 48, 4);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    // The one-element keys array carries the student id read at this composition
                    // and goes, with the loader, into d3.l_2.Y. Cases 8 to 10 build it the same
                    // way.
                    Object[] keys = new Object[1];
                    // G.r_2.w takes the id from Session.INSTANCE together with the composer, and
                    // its value is read on the next line.
                    G.c0_2 studentIdState = G.r_2.w(Session.INSTANCE.getStudentId(), composer);
                    keys[0] = studentIdState.getValue();
                    composer.S(-355681888);
                    // When composer.g(studentIdState) is true, a new SessionContentLoader replaces
                    // the stored one even if the slot is filled. Otherwise the loader is built
                    // only on the empty marker.
                    boolean invalid = composer.g(studentIdState);
                    Object loader = composer.I();
                    if (invalid || loader == empty) {
                        loader = new SessionContentLoader(studentIdState, null);
                        composer.e0(loader);
                    }
                    composer.s(false);
                    b2.w_2 feesViewModel = d3.l_2.Y(keys, (C2.c_2) loader, composer);
                    // The Context read through composer.m is cast without a check and passed on to
                    // RequestsPage.
                    Context context = (Context) composer.m(o0.P_2.b);
                    composer.S(-355679128);
                    // Five states follow. fromDate, toDate and datePickerField start as null,
                    // coursesState starts as an empty string, and coursesExpanded starts as false.
                    // Each is made by G.r_2.L only when its slot holds the empty marker.
                    Object fromDateValue = composer.I();
                    if (fromDateValue == empty) {
                        fromDateValue = G.r_2.L(null);
                        composer.e0(fromDateValue);
                    }
                    G.c0_2 fromDate = (G.c0_2) fromDateValue;
                    Object toDateValue = n0.B.d(composer, false, -355677304);
                    if (toDateValue == empty) {
                        toDateValue = G.r_2.L(null);
                        composer.e0(toDateValue);
                    }
                    G.c0_2 toDate = (G.c0_2) toDateValue;
                    Object coursesValue = n0.B.d(composer, false, -355675363);
                    if (coursesValue == empty) {
                        coursesValue = G.r_2.L("");
                        composer.e0(coursesValue);
                    }
                    G.c0_2 coursesState = (G.c0_2) coursesValue;
                    Object expandedValue = n0.B.d(composer, false, -355673824);
                    if (expandedValue == empty) {
                        expandedValue = G.r_2.L(Boolean.FALSE);
                        composer.e0(expandedValue);
                    }
                    G.c0_2 coursesExpanded = (G.c0_2) expandedValue;
                    Object pickerFieldValue = n0.B.d(composer, false, -355672216);
                    if (pickerFieldValue == empty) {
                        pickerFieldValue = G.r_2.L(null);
                        composer.e0(pickerFieldValue);
                    }
                    G.c0_2 datePickerField = (G.c0_2) pickerFieldValue;
                    composer.s(false);
                    // Two groups are opened here, and the two s(false) calls after the scope read
                    // close them, inner one first.
                    composer.S(773894976);
                    composer.S(-492369756);
                    Object rememberedScope = composer.I();
                    if (rememberedScope == empty) {
                        // The coroutine context from G.r_2.A is wrapped in a G.A holder that is
                        // built once and stored. Its field a is then read as the scope.
                        R2.e_2 coroutineContext = G.r_2.A(composer);
                        G.A scopeHolder = new G.A(coroutineContext);
                        composer.e0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composer.s(false);
                    M2.y_2 scope = ((G.A) rememberedScope).a;
                    composer.s(false);
                    // RequestsPage receives the five remembered states, the context, the scope
                    // cast to R2.e_2, the loaded value and the id state. O.f_2.b wraps it under
                    // key -671961211 before d3.l_2.n gets it with flags 384 and 2.
                    d3.l_2.n(feesViewModel, null, O.f_2.b(composer, -671961211, new RequestsPage(fromDate, toDate, context, coursesState, datePickerField, coursesExpanded, (R2.e_2) scope, feesViewModel, studentIdState)), composer, 384, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    Object[] keys = new Object[1];
                    G.c0_2 studentIdState = G.r_2.w(Session.INSTANCE.getStudentId(), composer);
                    keys[0] = studentIdState.getValue();
                    composer.S(-428472271);
                    boolean invalid = composer.g(studentIdState);
                    Object loader = composer.I();
                    if (invalid || loader == empty) {
                        // The rebuild rule matches case 7: a new ClassDetailLoader is made when
                        // composer.g reports true or the slot is empty.
                        loader = new ClassDetailLoader(studentIdState, null);
                        composer.e0(loader);
                    }
                    composer.s(false);
                    b2.w_2 feesViewModel = d3.l_2.Y(keys, (C2.c_2) loader, composer);
                    composer.S(-428470764);
                    Object expandedValue = composer.I();
                    if (expandedValue == empty) {
                        // G.r_2.K(-1) gives this index state a starting value of -1, while case 9
                        // starts its own at 0.
                        expandedValue = G.r_2.K(-1);
                        composer.e0(expandedValue);
                    }
                    G.h0_2 expandedSession = (G.h0_2) expandedValue;
                    composer.s(false);
                    // Only the index state and the constant 1 go into TimetablePage. No other
                    // remembered state exists in this body.
                    d3.l_2.n(feesViewModel, null, O.f_2.b(composer, 128476610, new app.navigation.TimetablePage(expandedSession, 1)), composer, 384, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    Object[] keys = new Object[1];
                    G.c0_2 studentIdState = G.r_2.w(Session.INSTANCE.getStudentId(), composer);
                    keys[0] = studentIdState.getValue();
                    composer.S(1079124055);
                    boolean invalid = composer.g(studentIdState);
                    Object loader = composer.I();
                    if (invalid || loader == empty) {
                        // The rebuild rule matches case 7, applied to ClassRowLoader.
                        loader = new ClassRowLoader(studentIdState, null);
                        composer.e0(loader);
                    }
                    composer.s(false);
                    b2.w_2 feesViewModel = d3.l_2.Y(keys, (C2.c_2) loader, composer);
                    composer.S(1079125812);
                    Object expandedValue = composer.I();
                    if (expandedValue == empty) {
                        expandedValue = G.r_2.K(0);
                        composer.e0(expandedValue);
                    }
                    G.h0_2 expandedIndex = (G.h0_2) expandedValue;
                    Object deleteValue = n0.B.d(composer, false, 1079127418);
                    if (deleteValue == empty) {
                        // sessionToDelete starts as null and is made once, like the states in case
                        // 7.
                        deleteValue = G.r_2.L(null);
                        composer.e0(deleteValue);
                    }
                    G.c0_2 sessionToDelete = (G.c0_2) deleteValue;
                    composer.s(false);
                    // HomePageContent gets the index state, the deletion state and the constant 2,
                    // and is wrapped under key -22322215.
                    d3.l_2.n(feesViewModel, null, O.f_2.b(composer, -22322215, new HomePageContent(expandedIndex, sessionToDelete, 2)), composer, 384, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // This body runs for index 10 and for any other index outside 0 to 9.
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    Object[] keys = new Object[1];
                    G.c0_2 studentIdState = G.r_2.w(Session.INSTANCE.getStudentId(), composer);
                    keys[0] = studentIdState.getValue();
                    composer.S(-200679978);
                    boolean invalid = composer.g(studentIdState);
                    Object loader = composer.I();
                    if (invalid || loader == empty) {
                        // The rebuild rule matches case 7, applied to ClassFooterLoader.
                        loader = new ClassFooterLoader(studentIdState, null);
                        composer.e0(loader);
                    }
                    composer.s(false);
                    // Unlike cases 7 to 9, no extra state is remembered here, and the fixed
                    // ComposableSingletons2.BOOKS_WITH_YOU_CONTENT is passed instead.
                    d3.l_2.n(d3.l_2.Y(keys, (C2.c_2) loader, composer), null, ComposableSingletons2.BOOKS_WITH_YOU_CONTENT, composer, 384, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
