/*
 * A four-argument function object with two jobs, fixed by which constructor built it. Kind 0 is a
 * nav-graph entry that hands ScreenHelper.show an ActionRunner over the controller and user state.
 * Kind 1 lays out a staff dashboard from a StaffDashboard value, building nested rows and columns
 * in a fixed order: a header with the title, a profile row with greeting and role, a date line,
 * three attendance cards, an optional pair of fee cards, then a reports section. Each nested block
 * repeats one sequence of composer calls and is followed by matching s_2.u calls, so layout steps
 * can only be moved as whole blocks together with those calls.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import app.actions.ActionRunner;

import app.report.ReportFormatsKt;

import app.screens.ScreenHelper;

import app.theme.AppColors;

import app.ui.NavigationAction;

import app.ui.screens.SectionLambda;

import A0.s_2;

import D.s3;
import D.t3;
import D.u3;

import G.F0_2;
import G.Z0_2;
import G.c0_2;
import G.o0_2;
import G.r_2;

import com.ixrania.app.data.StaffAttendanceToday;
import com.ixrania.app.data.StaffDashboard;
import com.ixrania.app.data.StaffDues;
import com.ixrania.app.data.User;

import h1.y_2;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.G_2;
import l0.V_2;

import n0.B;

import s.N_2;
import s.S_2;
import s.T_2;
import s.t_2;
import s.u_2;

/**
 * Content of a navigation destination (kind 0) and of the staff dashboard page (kind 1).
 */
public final class HomeScreenContent extends Lambda implements Function4 {

    /**
     * Selects the branch taken in invoke and is set only by the choice of constructor.
     */
    public final int kind;
    public final y_2 navController;
    /**
     * Read with getValue() to get a User that may be null; every read in the dashboard branch
     * handles a null user.
     */
    public final Z0_2 userState;

    /**
     * Parameter order alone picks the kind: (controller, state) makes kind 0 and the mirrored
     * order below makes kind 1. Swapping the arguments at a call site therefore changes which page
     * is shown.
     */
    public HomeScreenContent(y_2 navController, c0_2 userState) {
        super(4);
        this.kind = 0;
        this.navController = navController;
        this.userState = userState;
    }

    public HomeScreenContent(c0_2 userState, y_2 navController) {
        super(4);
        this.kind = 1;
        this.userState = userState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                // Kind 0 receives a scope, a back-stack entry and the composer; the first two are
                // only null-checked.
                n.g scope = (n.g) p1;
                h1.h_2 entry = (h1.h_2) p2;
                G.p_2 composer = (G.p_2) p3;
                ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The 6 is an ActionRunner kind, and the runner receives this instance's
                // controller and user state.
                ScreenHelper.show(new ActionRunner(navController, 6, userState), composer, 0);
                return Unit.INSTANCE;
            }

            default: {
                u_2 scope = (u_2) p1;
                StaffDashboard dashboard = (StaffDashboard) p2;
                G.p_2 composer = (G.p_2) p3;
                int dirty = ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$LoadPage");
                Intrinsics.checkNotNullParameter(dashboard, "d");
                // If the 0x70 bits of dirty are clear, 32 or 16 is merged in depending on
                // composer.g(dashboard); the result is masked with 0x2d1 and compared with 144.
                // With dirty 128, a false g gives 144, which can go to composer.N() if
                // composer.z() is true. A true g gives 160, which masks to 128, so the page is
                // drawn.
                if ((((dirty & 0x70) == 0 ? dirty | (composer.g(dashboard) ? 32 : 16) : dirty) & 0x2d1) == 144
                        && composer.z()) {
                    composer.N();
                } else {
                    // Header row: logo + title
                    S.l_2 modifier1 = S.l_2.b;
                    // spread (14) and gap (10) are reused below as spacer widths and as card
                    // spacing, so changing one moves several parts of the page at once.
                    float spread = 14;
                    float gap = 10;
                    S.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifier1, 0.0F, spread, 0.0F, gap, 5);

                    S.f_2 verticalAlignment = S.b_2.o;
                    composer.S(693286680);
                    // The header row's arrangement and vertical alignment are reused later for the
                    // profile row.
                    s.c_2 rowArrangement = s.i_2.a;
                    G_2 rowPolicy = S_2.a(rowArrangement, verticalAlignment, composer);

                    composer.S(-1323940314);
                    // The compound hash and locals are captured before the node is set up and are
                    // written into it just after.
                    int compoundHash = composer.P;
                    o0_2 localMap = composer.p();

                    n0.j_2.f.getClass();
                    n0.n_2 createNode = n0.i_2.b;
                    O.a_2 content1 = V_2.h(paddingModifier);

                    // Computed once and reused by every block below. When composer.a_3 is not a
                    // G.d_2, r_2.G() runs, and the throw null after it raises a
                    // NullPointerException if that call returns.
                    boolean isNode = composer.a_3 instanceof G.d_2;
                    if (!isNode) {
                        r_2.G();
                        throw null;
                    }
                    composer.V();
                    // composer.O_3 chooses between composer.o(createNode) and composer.h0(), and
                    // the same flag later decides whether the hash is stored.
                    if (composer.O_3) {
                        composer.o(createNode);
                    } else {
                        composer.h0();
                    }

                    // Policy is applied before locals, in the same order in every block.
                    n0.h_2 setPolicy = n0.i_2.e;
                    r_2.S(setPolicy, composer, rowPolicy);

                    n0.h_2 setLocals = n0.i_2.d;
                    r_2.S(setLocals, composer, localMap);

                    n0.h_2 setCompound = n0.i_2.f;
                    // The hash is written when composer.O_3 is true or when composer.I() no longer
                    // equals the captured value.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundHash)) {
                        s_2.r(compoundHash, composer, compoundHash, setCompound);
                    }

                    s_2.s(0, content1, new F0_2(composer), composer, 2058660585);
                    // d3.l_2.o(36, ...) comes first in the header row, followed by a gap-wide
                    // spacer before the title column.
                    d3.l_2.o(36, 0L, 0L, composer, 6, 6);
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifier1, gap));

                    composer.S(-483455358);
                    s.f_2 columnArrangement = s.i_2.c;
                    S.e_2 horizontalAlignment = S.b_2.q;
                    G_2 columnPolicy = t_2.a(columnArrangement, horizontalAlignment, composer);

                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    o0_2 titleLocals = composer.p();
                    O.a_2 content2 = V_2.h(modifier1);
                    if (!isNode) {
                        r_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.o(createNode);
                    } else {
                        composer.h0();
                    }
                    r_2.S(setPolicy, composer, columnPolicy);
                    r_2.S(setLocals, composer, titleLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        s_2.r(compositeKeyHash, composer, compositeKeyHash, setCompound);
                    }
                    s_2.s(0, content2, new F0_2(composer), composer, 2058660585);

                    A0.m_2 titleWeight = A0.m_2.n;
                    s3.b("EXAMPLE ACADEMY LMS", null, 0L, E1.f_2.J(16), null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long labelSize = E1.f_2.J(11);
                    long mutedColor = AppColors.MUTED_COLOR;
                    s3.b("STAFF", null, mutedColor, labelSize, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                    // One s_2.u call for each of the two blocks set up above, first the title
                    // column and then the header row.
                    s_2.u(composer, false, true, false, false);
                    s_2.u(composer, false, true, false, false);

                    // Profile row: avatar + greeting + name + role
                    S.o_2 profileRowModifier = androidx.compose.foundation.layout.a_2.i(modifier1, 0.0F, 8, 1);
                    // The profile row reuses the header row's arrangement and alignment; only its
                    // modifier differs.
                    composer.S(693286680);
                    G_2 profileRowPolicy = S_2.a(rowArrangement, verticalAlignment, composer);
                    composer.S(-1323940314);
                    int profileRowHash = composer.P;
                    o0_2 profileRowLocals = composer.p();
                    O.a_2 profileRowContent = V_2.h(profileRowModifier);
                    if (!isNode) {
                        r_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.o(createNode);
                    } else {
                        composer.h0();
                    }
                    r_2.S(setPolicy, composer, profileRowPolicy);
                    r_2.S(setLocals, composer, profileRowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), profileRowHash)) {
                        s_2.r(profileRowHash, composer, profileRowHash, setCompound);
                    }
                    s_2.s(0, profileRowContent, new F0_2(composer), composer, 2058660585);

                    T_2 rowScope = T_2.a;
                    Z0_2 userState = this.userState;
                    User currentUser = (User) userState.getValue();
                    // A null user passes a null photo to d3.l_2.b, together with 64.
                    d3.l_2.b(64, currentUser != null ? currentUser.getPhotoUrl() : null, composer, 6);
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifier1, spread));

                    // Only the text column gets the T_2.a modifier from rowScope; the avatar and
                    // the spacer do not.
                    S.o_2 weightModifier = T_2.a(rowScope, modifier1);
                    composer.S(-483455358);
                    G_2 textColumnPolicy = t_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.S(-1323940314);
                    int textColumnHash = composer.P;
                    o0_2 textColumnLocals = composer.p();
                    O.a_2 textColumnContent = V_2.h(weightModifier);
                    if (!isNode) {
                        r_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.o(createNode);
                    } else {
                        composer.h0();
                    }
                    r_2.S(setPolicy, composer, textColumnPolicy);
                    r_2.S(setLocals, composer, textColumnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), textColumnHash)) {
                        s_2.r(textColumnHash, composer, textColumnHash, setCompound);
                    }
                    // Written here as a call on textColumnContent followed by composer.S with the
                    // key 2058660585, the same key the other blocks pass to s_2.s.
                    textColumnContent.h(new F0_2(composer), composer, 0);
                    composer.S(2058660585);

                    // Uses the current hour in the default time zone: 0 to 11 gives "Good
                    // morning", 12 to 16 gives "Good afternoon" and 17 to 23 gives "Good evening".
                    // For example, hour 16 still reads "Good afternoon".
                    int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                    String greeting = hourOfDay < 12 ? "Good morning" : (hourOfDay < 17 ? "Good afternoon" : "Good evening");
                    s3.b(greeting, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);

                    User currentUser1 = (User) userState.getValue();
                    String userName;
                    // A missing user and a missing name both give an empty string, which is still
                    // passed to s3.b.
                    if (currentUser1 == null || (userName = currentUser1.getName()) == null) {
                        userName = "";
                    }
                    s3.b(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((t3) composer.m(u3.a)).e, composer, 0, 3072, 57342);

                    // Role + subtitle line
                    User currentUser2 = (User) userState.getValue();
                    String roleLabel = currentUser2 != null ? currentUser2.getRoleLabel() : null;

                    User currentUser3 = (User) userState.getValue();
                    String subtitle = currentUser3 != null ? currentUser3.getSubtitle() : null;

                    // Null parts are dropped before joining with " · ". A role label "Teacher"
                    // with no subtitle gives "Teacher", and no user at all gives an empty string;
                    // the limit of -1 means nothing is truncated.
                    String roleText = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{roleLabel, subtitle}), " \u00b7 ", "", "", -1, "...", null);
                    s3.b(roleText, null, mutedColor, E1.f_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    // Matching s_2.u calls for the text column and then the profile row.
                    s_2.u(composer, false, true, false, false);
                    s_2.u(composer, false, true, false, false);

                    // The date line reads "Today · " followed by the long form of the dashboard
                    // date.
                    String formattedDate = ReportFormatsKt.formatDateLong(dashboard.getDate());
                    d3.l_2.s("Today \u00b7 ".concat(formattedDate), null, null, composer, 0, 6);

                    // ---------- Stat cards row: Present / Absent / Not marked ----------
                    float spacing = gap;
                    // Cards in this row are spaced by gap, the same 10 used in the header.
                    s.e_2 rowSpacedBy = new s.e_2(spacing);
                    composer.S(693286680);

                    S.f_2 centerAligned = S.b_2.n;
                    G_2 statsRowPolicy = S_2.a(rowSpacedBy, centerAligned, composer);

                    composer.S(-1323940314);
                    int statsRowHash = composer.P;
                    o0_2 statsLocals = composer.p();
                    O.a_2 statsContent = V_2.h(modifier1);
                    if (!isNode) {
                        r_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.o(createNode);
                    } else {
                        composer.h0();
                    }
                    r_2.S(setPolicy, composer, statsRowPolicy);
                    r_2.S(setLocals, composer, statsLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), statsRowHash)) {
                        s_2.r(statsRowHash, composer, statsRowHash, setCompound);
                    }
                    s_2.s(0, statsContent, new F0_2(composer), composer, 2058660585);

                    // Card 1: Present
                    StaffAttendanceToday attendance = dashboard.getAttendance();
                    // The Present, Absent and Not marked cards all read from the single attendance
                    // object fetched here.
                    String presentCount = String.valueOf(attendance.getPresent());
                    String ofStudents = B.f(dashboard.getStudents(), "of ", " students");
                    d3.l_2.v("Present", presentCount, ofStudents, AppColors.PRESENT_COLOR,
                            T_2.a(rowScope, modifier1), null, composer, 6, 32);

                    // Card 2: Absent
                    String absentCount = String.valueOf(attendance.getAbsent());
                    // The count is concatenated directly, so 3 gives "3 half day".
                    String halfDayCount = attendance.getHalfDay() + " half day";
                    long absentColor = AppColors.ABSENT_COLOR;
                    d3.l_2.v("Absent", absentCount, halfDayCount, absentColor,
                            T_2.a(rowScope, modifier1), null, composer, 6, 32);

                    // Card 3: Not marked
                    int notMarked = dashboard.getStudents() - attendance.getMarked();
                    String notMarkedCount = String.valueOf(notMarked < 0 ? 0 : notMarked);
                    long unmarkedColor = AppColors.UNMARKED_COLOR;
                    d3.l_2.v("Not marked", notMarkedCount, "students", unmarkedColor,
                            T_2.a(rowScope, modifier1), null, composer, 390, 32);

                    // One s_2.u call for the stats row.
                    s_2.u(composer, false, true, false, false);

                    // Optional fee installments row
                    StaffDues dues = dashboard.getDues();
                    // This composer.S(194197167) call is matched by composer.s(false) after the
                    // if, so both run whether or not dues exist.
                    composer.S(194197167);
                    y_2 navController = this.navController;
                    // The fee cards appear only when the dashboard carries dues; otherwise the
                    // page goes straight from attendance to reports.
                    if (dues != null) {
                        // NavigationAction kinds 19 (the section's Open action), 20 (overdue) and
                        // 21 (due in 7 days) all take the same controller.
                        d3.l_2.s("Fee installments", "Open", new NavigationAction(navController, 19), composer, 54, 0);
                        s.e_2 duesSpacedBy = new s.e_2(spacing);
                        composer.S(693286680);
                        G_2 duesRowPolicy = S_2.a(duesSpacedBy, centerAligned, composer);
                        composer.S(-1323940314);
                        int duesRowHash = composer.P;
                        o0_2 duesLocals = composer.p();
                        O.a_2 duesContent = V_2.h(modifier1);
                        if (!isNode) {
                            r_2.G();
                            throw null;
                        }
                        composer.V();
                        if (composer.O_3) {
                            composer.o(createNode);
                        } else {
                            composer.h0();
                        }
                        r_2.S(setPolicy, composer, duesRowPolicy);
                        r_2.S(setLocals, composer, duesLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), duesRowHash)) {
                            s_2.r(duesRowHash, composer, duesRowHash, setCompound);
                        }
                        s_2.s(0, duesContent, new F0_2(composer), composer, 2058660585);

                        // Amounts go through formatRupees and counts get " installments" appended,
                        // so a count of 2 gives "2 installments".
                        String amountStr = ReportFormatsKt.formatRupees(dues.getOverdueAmount());
                        String countStr = dues.getOverdueCount() + " installments";
                        // The Overdue card reuses the absent colour, and the 7-day card reuses the
                        // not-marked colour.
                        d3.l_2.v("Overdue", amountStr, countStr, absentColor, T_2.a(rowScope, modifier1),
                                new NavigationAction(navController, 20), composer, 6, 0);

                        String amountStr2 = ReportFormatsKt.formatRupees(dues.getWeekAmount());
                        String countStr2 = dues.getWeekCount() + " installments";
                        d3.l_2.v("Due in 7 days", amountStr2, countStr2, unmarkedColor, T_2.a(rowScope, modifier1),
                                new NavigationAction(navController, 21), composer, 6, 0);
                        s_2.u(composer, false, true, false, false);
                    }
                    composer.s(false);

                    // Reports section
                    d3.l_2.s("Reports", null, null, composer, 6, 6);

                    float horizEdge = 18;
                    float vertEdge = 4;
                    N_2 pagePadding = new N_2(horizEdge, vertEdge, horizEdge, vertEdge);

                    // The reports content is wrapped by O.f_2.b under key -780595348, around a
                    // kind-10 SectionLambda that gets the dashboard and the controller.
                    d3.l_2.a(null, pagePadding, null,
                            O.f_2.b(composer, -780595348, new SectionLambda(dashboard, 10, navController)), composer, 3120, 5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
