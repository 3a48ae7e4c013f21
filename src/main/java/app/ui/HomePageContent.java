/*
 * Builds the bodies of four screens from one four-argument function object, choosing the body by
 * the variant field: a page with an attendance summary and quick actions, a monthly attendance
 * page with month switching, a homework list filtered by tab, and a lookup that renders the last
 * matching entry from a list held in state. Each branch casts its receiver, data and composer
 * arguments to the types it expects, then emits rows and cards through UiComponents and
 * QuickActions, passing state and captured on to nested content lambdas. The captured and state
 * fields mean different things in each branch, so a constructor call must pair its variant with
 * matching objects. Vector icons for the quick actions are built on first use and kept in static
 * fields for later calls.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import D.K1_2;
import D.s3;

import G.Z0_2;

import app.components.UiComponents;
import app.ui.screens.SectionLambda;
import app.navigation.DetailSectionLambda;
import app.widgets.QuickActions;

import com.ixrania.app.data.AttendanceCounts;
import com.ixrania.app.data.AttendanceMonth;
import com.ixrania.app.data.Homework;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 4 and implements Function4, so callers invoke it with receiver, data,
 * composer and a changed value; the single invoke method holds all four bodies.
 */
public final class HomePageContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 the summary page, 1 monthly attendance, 2 the homework list,
     * and any other value the entry lookup. The two-argument constructor always sets 1.
     */
    public final int variant;
    /**
     * Cast to G.c0_2 in variants 0 to 2 and passed into nested content or navigation lambdas; in
     * the default branch its getValue() must return a List of entries to search.
     */
    public final Z0_2 state;
    /**
     * Its expected type depends on the variant: h1.y_2 for the navigation actions in 0, G.c0_2 for
     * the detail cards in 1, G.h0_2 whose g() gives the selected tab index in 2, and P.c_2 handed
     * to E1.f_2.e in the default branch; a mismatch fails with ClassCastException at the cast.
     */
    public final Object captured;

    /**
     * Fixes variant to 1, so monthState becomes the state used by the month switch buttons and
     * detailState the object passed to the attendance detail cards.
     */
    public HomePageContent(G.c0_2 monthState, G.c0_2 detailState) {
        super(4);
        variant = 1;
        state = monthState;
        captured = detailState;
    }

    /**
     * Runs one screen body per call and returns Unit from every branch; since receiver and data
     * are cast per branch, the caller must supply the types the current variant reads.
     */
    @Override
    public final Object invoke(Object receiver, Object data, Object composerArg, Object changed) {
        // Read once before the switch and shared by the branches: modifier is the base for every
        // spacer and row, and rowScope is combined with it through s.T_2.a for each tile and the
        // month label.
        s.T_2 rowScope = s.T_2.a;
        S.l_2 modifier = S.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Z0_2 stateRef = state;
        switch (variant) {
            case 0:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    AttendanceMonth month = (AttendanceMonth) data;
                    G.p_2 composer = (G.p_2) composerArg;
                    ((Number) changed).intValue();
                    // Fails fast with the Kotlin parameter names if the receiver or the month is
                    // null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadPage");
                    Intrinsics.checkNotNullParameter(month, "a");
                    // Only the summary counts go to the first card; the whole month goes to the
                    // tile card further down.
                    AttendanceCounts summary = month.getSummary();
                    // The value 16 serves both as the top spacer and as the tile card's second and
                    // fourth padding values.
                    float sectionGap = 16;
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    float summaryPadding = 22;
                    // The summary card pads 22 on all four sides and renders DetailSectionLambda
                    // variant 1 over the summary counts, wrapped by O.f_2.b with its own fixed
                    // key.
                    UiComponents.card(null, new s.N_2(summaryPadding, summaryPadding, summaryPadding, summaryPadding),
                            null, O.f_2.b(composer, 436781919, new DetailSectionLambda(1, summary)), composer, 3120, 5);
                    h1.y_2 navController;
                    // captured is cast to the navigation controller here and reused by every
                    // NavigationAction in this branch; index 0 belongs to this header action, and
                    // the four quick actions take 1 to 4 in order.
                    UiComponents.sectionHeader("This week", "Monthly view",
                            new NavigationAction(navController = (h1.y_2) captured, 0), composer, 54, 0);
                    float tileGap = 10;
                    // stateRef goes to AttendanceMonthContent variant 0 together with the month;
                    // the padding values alternate 10 and 16.
                    UiComponents.card(null, new s.N_2(tileGap, sectionGap, tileGap, sectionGap), null,
                            O.f_2.b(composer, -489709944, new AttendanceMonthContent(month, (G.c0_2) stateRef, 0)), composer,
                            3072, 5);
                    // Plain header with no action text or callback, unlike the This week header.
                    UiComponents.sectionHeader("Study", null, null, composer, 6, 6);
                    s.c_2 startArrangement = s.i_2.a;
                    // The value 10 is used both as the spacing between the two tiles of each row
                    // and as the spacer between the rows.
                    s.e_2 rowSpacing = new s.e_2(tileGap);
                    // First row of quick actions
                    composer.S(693286680);
                    S.f_2 topAlignment = S.b_2.n;
                    // The row policy combines the spacing with topAlignment; the second row
                    // recomputes it with a fresh spacing object but the same alignment.
                    l0.G_2 rowPolicy = s.S_2.a(rowSpacing, topAlignment, composer);
                    composer.S(-1323940314);
                    int keyHash = composer.P;
                    G.o0_2 locals = composer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a_2 rowContent = l0.V_2.h(modifier);
                    // Computed once and reused by the second row; when composer.a_3 is not a
                    // G.d_2, G.r_2.G() runs first, and the throw null after it is reached only if
                    // that call returns.
                    boolean hasApplier = composer.a_3 instanceof G.d_2;
                    if (!hasApplier) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    // composer.O_3 picks between o(nodeFactory) and h0(); the same flag also
                    // forces the key hash write below.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.h_2 setPolicy = n0.i_2.e;
                    G.r_2.S(setPolicy, composer, rowPolicy);
                    n0.h_2 setLocals = n0.i_2.d;
                    G.r_2.S(setLocals, composer, locals);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    // Writes the key hash through A0.s_2.r only when composer.O_3 is set or the
                    // value from composer.I() differs from keyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A0.s_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Each row's A0.s_2.s call is matched by an A0.s_2.u call after its two tiles,
                    // so tiles added to a row must go between that pair.
                    A0.s_2.s(0, rowContent, new G.F0_2(composer), composer, 2058660585);
                    // Icons are built once and cached in static fields
                    c0.e_2 scheduleIcon = F2.a_2.c;
                    // Null only before the first build; once the field is assigned, later calls
                    // skip the path building entirely.
                    if (scheduleIcon == null) {
                        // Each builder gets a name and 24 for all four size values; only the event
                        // note builder passes true where the others pass false.
                        c0.d_2 builder = new c0.d_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c0.F_2.a;
                        Y.J_2 fill = new Y.J_2(Y.r_2.b);
                        G.Y0_2 path = new G.Y0_2(2);
                        path.l(11.99F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.47F, 10.0F, 9.99F, 10.0F);
                        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.n(17.52F, 2.0F, 11.99F, 2.0F);
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.o(3.58F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.58F, 8.0F, 8.0F);
                        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        path.l(12.5F, 7.0F);
                        path.j(11.0F, 7.0F);
                        path.r(6.0F);
                        path.k(5.25F, 3.15F);
                        path.k(0.75F, -1.23F);
                        path.k(-4.5F, -2.67F);
                        path.e();
                        // Adds the recorded path with its single fill, then builder.b() yields the
                        // icon, which is stored in the static field and used at once.
                        c0.d_2.a(builder, path.h, fill);
                        scheduleIcon = F2.a_2.c = builder.b();
                    }
                    // Each tile gets its own NavigationAction with a distinct index on the shared
                    // controller, and the same flag value 6.
                    QuickActions.quickAction("Timetable", scheduleIcon, s.T_2.a(rowScope, modifier),
                            new NavigationAction(navController, 1), composer, 6);
                    // Same build-once pattern, but the homework icon is cached in
                    // QuickActions.assignmentIcon.
                    c0.e_2 assignmentIcon = QuickActions.assignmentIcon;
                    if (assignmentIcon == null) {
                        c0.d_2 builder = new c0.d_2("Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c0.F_2.a;
                        Y.J_2 fill = new Y.J_2(Y.r_2.b);
                        G.Y0_2 path = new G.Y0_2(2);
                        path.l(7.0F, 15.0F);
                        path.i(7.0F);
                        path.r(2.0F);
                        path.j(7.0F, 17.0F);
                        path.e();
                        path.l(7.0F, 11.0F);
                        path.i(10.0F);
                        path.r(2.0F);
                        path.j(7.0F, 13.0F);
                        path.e();
                        path.l(7.0F, 7.0F);
                        path.i(10.0F);
                        path.r(2.0F);
                        path.j(7.0F, 9.0F);
                        path.e();
                        path.l(19.0F, 3.0F);
                        path.i(-4.18F);
                        path.f(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.g(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.j(5.0F, 3.0F);
                        path.g(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                        path.g(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                        path.g(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                        path.g(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                        path.r(14.0F);
                        path.g(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                        path.o(0.25F, 0.45F, 0.43F, 0.64F);
                        path.g(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                        path.g(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(12.0F, 2.75F);
                        path.g(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.o(-0.34F, 0.75F, -0.75F, 0.75F);
                        path.o(-0.75F, -0.34F, -0.75F, -0.75F);
                        path.o(0.34F, -0.75F, 0.75F, -0.75F);
                        path.e();
                        path.l(19.0F, 19.0F);
                        path.j(5.0F, 19.0F);
                        path.j(5.0F, 5.0F);
                        path.i(14.0F);
                        path.r(14.0F);
                        path.e();
                        c0.d_2.a(builder, path.h, fill);
                        assignmentIcon = QuickActions.assignmentIcon = builder.b();
                    }
                    QuickActions.quickAction("Homework", assignmentIcon, s.T_2.a(rowScope, modifier),
                            new NavigationAction(navController, 2), composer, 6);
                    // Closes the first row before the spacer, so the spacer lands between the rows
                    // rather than inside the first one.
                    A0.s_2.u(composer, false, true, false, false);
                    // Spacer of tileGap (10) between the two tile rows.
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, tileGap));
                    s.e_2 secondRowSpacing = new s.e_2(tileGap);
                    // Second row of quick actions
                    composer.S(693286680);
                    // The second row repeats the first row's sequence, reusing hasApplier,
                    // nodeFactory and the three setters from the first row while reading a fresh
                    // key hash and locals.
                    l0.G_2 secondRowPolicy = s.S_2.a(secondRowSpacing, topAlignment, composer);
                    composer.S(-1323940314);
                    int secondKeyHash = composer.P;
                    G.o0_2 secondLocals = composer.p();
                    O.a_2 secondRowContent = l0.V_2.h(modifier);
                    if (!hasApplier) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.r_2.S(setPolicy, composer, secondRowPolicy);
                    G.r_2.S(setLocals, composer, secondLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), secondKeyHash)) {
                        A0.s_2.r(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    A0.s_2.s(0, secondRowContent, new G.F0_2(composer), composer, 2058660585);
                    // Cached in d3.d_2.b; unlike the other icons this one is built from four
                    // shapes: the main path plus three separately filled node lists.
                    c0.e_2 menuBookIcon = d3.d_2.b;
                    if (menuBookIcon == null) {
                        c0.d_2 builder = new c0.d_2("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c0.F_2.a;
                        long black;
                        // black keeps the value of Y.r_2.b so each of the four fills uses the same
                        // color.
                        Y.J_2 fill = new Y.J_2(black = Y.r_2.b);
                        G.Y0_2 path = new G.Y0_2(2);
                        path.l(21.0F, 5.0F);
                        path.g(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        path.g(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.g(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.n(2.45F, 4.9F, 1.0F, 6.0F);
                        path.r(14.65F);
                        path.g(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.g(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.f(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.g(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.g(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.g(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.g(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.q(6.0F);
                        path.f(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        path.e();
                        path.l(21.0F, 18.5F);
                        path.g(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.g(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.q(8.0F);
                        path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.g(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        path.q(18.5F);
                        path.e();
                        c0.d_2.a(builder, path.h, fill);
                        Y.J_2 upperLineFill = new Y.J_2(black);
                        // Each extra shape is a list of c0 path nodes with room for 32 entries,
                        // ending with the shared close node.
                        ArrayList upperLine = new ArrayList<>(32);
                        upperLine.add(new c0.m_2(17.5F, 10.5F));
                        upperLine.add(new c0.r_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        upperLine.add(new c0.z_2(9.24F));
                        upperLine.add(new c0.j_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        upperLine.add(new c0.r_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        upperLine.add(new c0.y_2(1.66F));
                        upperLine.add(new c0.j_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        // One close instance is shared by all three node lists.
                        c0.i_2 close = c0.i_2.c;
                        upperLine.add(close);
                        c0.d_2.a(builder, upperLine, upperLineFill);
                        Y.J_2 middleLineFill = new Y.J_2(black);
                        ArrayList middleLine = new ArrayList<>(32);
                        middleLine.add(new c0.m_2(13.0F, 12.49F));
                        middleLine.add(new c0.y_2(1.66F));
                        middleLine.add(new c0.r_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        middleLine.add(new c0.r_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        middleLine.add(new c0.z_2(11.9F));
                        middleLine.add(new c0.r_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        middleLine.add(new c0.j_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        middleLine.add(close);
                        c0.d_2.a(builder, middleLine, middleLineFill);
                        Y.J_2 lowerLineFill = new Y.J_2(black);
                        ArrayList lowerLine = new ArrayList<>(32);
                        lowerLine.add(new c0.m_2(17.5F, 14.33F));
                        lowerLine.add(new c0.r_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        lowerLine.add(new c0.y_2(1.66F));
                        lowerLine.add(new c0.r_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        lowerLine.add(new c0.r_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        lowerLine.add(new c0.y_2(-1.52F));
                        lowerLine.add(new c0.j_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        lowerLine.add(close);
                        c0.d_2.a(builder, lowerLine, lowerLineFill);
                        // The icon is cached only after all four shapes have been added to the
                        // builder.
                        menuBookIcon = builder.b();
                        d3.d_2.b = menuBookIcon;
                    }
                    QuickActions.quickAction("Library", menuBookIcon, s.T_2.a(rowScope, modifier),
                            new NavigationAction(navController, 3), composer, 6);
                    // Cached in g0.c_2.e; this builder's true argument sits alongside the
                    // AutoMirrored prefix in its name.
                    c0.e_2 eventNoteIcon = g0.c_2.e;
                    if (eventNoteIcon == null) {
                        c0.d_2 builder = new c0.d_2("AutoMirrored.Outlined.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = c0.F_2.a;
                        Y.J_2 fill = new Y.J_2(Y.r_2.b);
                        G.Y0_2 path = new G.Y0_2(2);
                        path.l(19.0F, 3.0F);
                        path.i(-1.0F);
                        path.j(18.0F, 1.0F);
                        path.i(-2.0F);
                        path.r(2.0F);
                        path.j(8.0F, 3.0F);
                        path.j(8.0F, 1.0F);
                        path.j(6.0F, 1.0F);
                        path.r(2.0F);
                        path.j(5.0F, 3.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(19.0F, 19.0F);
                        path.j(5.0F, 19.0F);
                        path.j(5.0F, 9.0F);
                        path.i(14.0F);
                        path.r(10.0F);
                        path.e();
                        path.l(5.0F, 7.0F);
                        path.j(5.0F, 5.0F);
                        path.i(14.0F);
                        path.r(2.0F);
                        path.j(5.0F, 7.0F);
                        path.e();
                        path.l(7.0F, 11.0F);
                        path.i(10.0F);
                        path.r(2.0F);
                        path.j(7.0F, 13.0F);
                        path.e();
                        path.l(7.0F, 15.0F);
                        path.i(7.0F);
                        path.r(2.0F);
                        path.j(7.0F, 17.0F);
                        path.e();
                        c0.d_2.a(builder, path.h, fill);
                        eventNoteIcon = builder.b();
                        g0.c_2.e = eventNoteIcon;
                    }
                    // The last tile uses navigation index 4; the second A0.s_2.u call then closes
                    // the second row before the branch returns.
                    QuickActions.quickAction("Apply leave", eventNoteIcon, s.T_2.a(rowScope, modifier),
                            new NavigationAction(navController, 4), composer, 6);
                    A0.s_2.u(composer, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    AttendanceMonth month = (AttendanceMonth) data;
                    G.p_2 composer = (G.p_2) composerArg;
                    ((Number) changed).intValue();
                    // Same null checks as the summary branch; here the month drives the title row,
                    // the month switch and up to three cards.
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadPage");
                    Intrinsics.checkNotNullParameter(month, "a");
                    UiComponents.pageTitle("Monthly attendance", null, null, composer, 6, 6);
                    S.f_2 centerAlignment = S.b_2.o;
                    // Month switcher row
                    composer.S(693286680);
                    // Uses s.i_2.a and centerAlignment directly, without the spacing object the
                    // tile rows add.
                    l0.G_2 rowPolicy = s.S_2.a(s.i_2.a, centerAlignment, composer);
                    composer.S(-1323940314);
                    int keyHash = composer.P;
                    G.o0_2 locals = composer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a_2 rowContent = l0.V_2.h(modifier);
                    // Same applier check and node setup as the tile rows, recomputed because each
                    // branch runs on its own.
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.r_2.S(n0.i_2.e, composer, rowPolicy);
                    G.r_2.S(n0.i_2.d, composer, locals);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A0.s_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.s_2.s(0, rowContent, new G.F0_2(composer), composer, 2058660585);
                    G.c0_2 monthState;
                    // The previous button is passed true unconditionally, while the next button
                    // gets month.getCanGoNext(); both get a MonthNavigationAction over the same
                    // month and monthState, with index 0 here and 1 for the next button.
                    QuickActions.iconButton(QuickActions.previousIcon(), true,
                            new MonthNavigationAction(month, monthState = (G.c0_2) stateRef, 0), composer, 48);
                    // The month label is emitted between the two buttons, at font size 20 with
                    // A0.m_2.n, and gets the s.T_2.a modifier.
                    String label = month.getLabel();
                    A0.m_2 bold = A0.m_2.n;
                    long fontSize = E1.f_2.J(20);
                    s3.b(label, s.T_2.a(rowScope, modifier), 0L, fontSize, null, bold, null, 0L, null, new G0.i_2(3), 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 130516);
                    QuickActions.iconButton(w1.u_2.y(), month.getCanGoNext(), new MonthNavigationAction(month, monthState, 1),
                            composer, 0);
                    A0.s_2.u(composer, false, true, false, false);
                    // The value 14 is used for each spacer between cards and as all four padding
                    // values of the detail card.
                    float gap = 14;
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    float verticalPadding = 16;
                    float zero = 0;
                    // Zero for two padding values and 16 for the other two; DetailSectionLambda
                    // variant 2 gets the whole month here, not just its summary counts.
                    UiComponents.card(null, new s.N_2(zero, verticalPadding, zero, verticalPadding), null,
                            O.f_2.b(composer, 295455317, new DetailSectionLambda(2, month)), composer, 3120, 5);
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    G.c0_2 detailState;
                    // captured becomes detailState here and is shared by this card and the
                    // optional exception card, through AttendanceMonthContent variants 1 and 2.
                    UiComponents.card(null, new s.N_2(gap, gap, gap, gap), null,
                            O.f_2.b(composer, -1737619906,
                                    new AttendanceMonthContent(month, detailState = (G.c0_2) captured, 1)),
                            composer, 3120, 5);
                    // With an empty exception list neither the spacer nor the third card is
                    // emitted, so the page ends after the detail card.
                    if (!month.getExceptions().isEmpty()) {
                        a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        float exceptionHorizontal = 18;
                        float exceptionVertical = 6;
                        UiComponents.card(null,
                                new s.N_2(exceptionHorizontal, exceptionVertical, exceptionHorizontal, exceptionVertical),
                                null, O.f_2.b(composer, -297024614, new AttendanceMonthContent(month, detailState, 2)),
                                composer, 3120, 5);
                    }
                    return unit;
                }
            case 2:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    // data must be a List of Homework; each element is cast to Homework inside the
                    // filter loop.
                    Iterable items = (List) data;
                    G.p_2 composer = (G.p_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadPage");
                    Intrinsics.checkNotNullParameter(items, "all");
                    // Spacer of 8 before the tabs, and of 12 after them.
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // The tab order fixes the indexes: 0 All, 1 Pending, 2 Submitted, 3 Evaluated;
                    // selectedTab.g() must stay within 0 to 3 because tabs.get is called with it.
                    List tabs = CollectionsKt.listOf(new String[]{"All", "Pending", "Submitted", "Evaluated"});
                    G.h0_2 selectedTab = (G.h0_2) captured;
                    // Read once for the tab row; the filter loop below reads g() again for every
                    // item.
                    int selected = selectedTab.g();
                    composer.S(-1853176479);
                    // The callback is built only when composer.I() returns the G.l_2.a marker; it
                    // is then stored with e0, and later passes reuse that stored K1_2 over
                    // selectedTab, so the tab row keeps receiving the same instance.
                    Object remembered = composer.I();
                    if (remembered == G.l_2.a) {
                        remembered = new K1_2(selectedTab, 3);
                        composer.e0(remembered);
                    }
                    C2.c_2 onSelect = (C2.c_2) remembered;
                    composer.s(false);
                    UiComponents.tabRow(tabs, selected, onSelect, null, composer, 390, 8);
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // Keep homework matching the selected tab; "Pending" also shows overdue items
                    ArrayList filtered = new ArrayList<>();
                    // Matching items are copied in iteration order into a new list; the input list
                    // is left unchanged.
                    for (Object item : items) {
                        Object element;
                        Object kept = element = item;
                        Homework homework = (Homework) element;
                        // Tab 0 skips every check, so all items are kept whatever their status.
                        if (selectedTab.g() != 0) {
                            String status = homework.getStatus();
                            // The tab label is lowercased with Locale.ROOT before being compared
                            // to the status, so statuses must use these exact lowercase words.
                            String tabLabel = ((String) tabs.get(selectedTab.g())).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(tabLabel, "toLowerCase(...)");
                            // An item is dropped when its status differs from the tab label,
                            // unless tab 1 is selected and the status is overdue. Example: on tab
                            // 1, statuses pending and overdue are kept and submitted is dropped;
                            // on tab 2, only submitted is kept and overdue is dropped.
                            if (!Intrinsics.areEqual(status, tabLabel)
                                    && (selectedTab.g() != 1 || !Intrinsics.areEqual(homework.getStatus(), "overdue"))) {
                                continue;
                            }
                        }
                        filtered.add(kept);
                    }
                    float horizontal = 18;
                    float vertical = 6;
                    // The filtered list, possibly empty, goes to SectionLambda variant 2 together
                    // with stateRef; the card is drawn even when no item matched.
                    UiComponents.card(null, new s.N_2(horizontal, vertical, horizontal, vertical), null,
                            O.f_2.b(composer, -885508410, new SectionLambda(filtered, 2, (G.c0_2) stateRef)),
                            composer, 3120, 5);
                    return unit;
                }
            default:
                {
                    // This branch takes an n.g receiver and an h1.h_2 entry instead of the
                    // LoadPage scope, and makes none of the null checks the other branches make.
                    n.g animatedScope = (n.g) receiver;
                    h1.h_2 entry = (h1.h_2) data;
                    G.p_2 composer = (G.p_2) composerArg;
                    ((Number) changed).intValue();
                    // Find the last visible entry equal to the given one
                    List entries = (List) stateRef.getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object previous;
                    Object found;
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = previous = iterator.previous();
                    } while (!Intrinsics.areEqual(entry, (h1.h_2) previous));
                    h1.h_2 match = (h1.h_2) found;
                    // Nothing is emitted when no element matches; otherwise the found element, not
                    // the passed entry, is handed on.
                    if (match != null) {
                        // The content is built from D.n_2 with the match, 11 and animatedScope,
                        // and E1.f_2.e receives the match, captured cast to P.c_2, and that
                        // content.
                        O.a_2 content = O.f_2.b(composer, -1425390790, new D.n_2(match, 11, animatedScope));
                        E1.f_2.e(match, (P.c_2) captured, content, composer, 456);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets all three fields directly, so any variant can be built; the arguments come in the order
     * captured, state, variant.
     */
    public HomePageContent(Object captured, Z0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.captured = captured;
        this.state = state;
    }
}
