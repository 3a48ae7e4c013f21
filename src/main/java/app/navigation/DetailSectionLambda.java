/*
 * Runs one of fourteen UI bodies chosen by kind, reading the three arguments of h as the types
 * that branch expects and the single captured value as its data. Cases 0 to 7 emit content for a
 * badged navigation icon, attendance totals with a ring, a month's stat tiles, homework details, a
 * fee summary card, a day string split into rows and a send button label, or write a modifier into
 * a slot, and then return Unit. Cases 8 and 11 measure one child and return a layout result, cases
 * 9 and 10 return a cached object, and case 12 and the default branch return a modifier built
 * around cached values. Case 12 hands its size cache to a new kind 11 instance, so that measuring
 * body reads the sizes case 12 keeps current.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import A0.s_2;

import D.I0_2;
import D.s3;

import G.F0_2;
import G.Z0_2;
import G.c0_2;
import G.o0_2;

import com.ixrania.app.data.AttendanceCounts;
import com.ixrania.app.data.AttendanceMonth;
import com.ixrania.app.data.FeeSummary;
import com.ixrania.app.data.Homework;
import com.ixrania.app.data.StudentAttendanceRow;

import components.ProgressKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.F_2;
import l0.G_2;
import l0.I_2;
import l0.O_2;
import l0.V_2;

import o0.e0_2;


import s.D_2;
import s.S_2;
import s.T_2;
import s.Y_2;
import s.r_2;
import s.t_2;
import s.v_2;

import app.attendance.ui.FeesScreensKt;
import app.attendance.ui.StringFormatters;

import theme.AppColors;

import app.report.ReportFormatsKt;

import v0.w_2;

import widgets.IconCache;

import y.E_2;
import y.x_2;

/**
 * Several Compose lambda bodies merged into one class; {@code kind} picks the body to run and
 * {@code captured} holds the value it captured.
 */
public final class DetailSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    /**
     * Selects the branch of h; 0 to 12 each have their own case and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast inside h to the type the chosen branch needs: a Tab for 0, AttendanceCounts for 1,
     * AttendanceMonth for 2, Homework for 3, FeeSummary for 4 and StudentAttendanceRow for 5. A
     * value of another type fails with ClassCastException when that branch runs.
     */
    public final Object captured;

    /**
     * Both fields are final, so the kind and captured value fixed here apply to every call of h on
     * this instance.
     */
    public DetailSectionLambda(int kind, Object captured) {
        // Arity 3 matches the three parameters of h.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts first, second and third per branch. Emitting branches break to the final return of
     * Unit, and the measuring, caching and modifier branches return their own result directly.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        // Passed as the alignment-line map to k0 in cases 8 and 11, so neither layout reports any
        // alignment lines.
        Map noAlignmentLines = MapsKt.emptyMap();
        // Only case 4 changes this; it stays 0 when the fee total is zero or negative.
        float progress = 0.0f;
        // Compared by identity with what I() returns; a match means the slot holds nothing yet,
        // which makes cases 9, 10, 12 and the default build and store a fresh value with e0.
        Object emptyValue = G.l_2.a;
        // Starting modifier that every padding, size and spacer call below builds on.
        S.l_2 baseModifier = S.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.kind) {
            case 0:
                r_2 boxScope = (r_2) first;
                G.p_2 badgeComposer = (G.p_2) second;
                int badgeChanged = ((Number) third).intValue();
                // Throws if the scope argument is null, before any cast value is used.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // Content is emitted unless both hold: the flags masked with 0x51 equal 16 and z()
                // returns true; in that case only N() runs.
                if ((badgeChanged & 0x51) != 16 || !badgeComposer.z()) {
                    Tab navItem = (Tab) capturedValue;
                    // Icon and label come from the captured Tab; the null and the trailing 0L, 0
                    // and 12 are passed unchanged on every call.
                    I0_2.a(navItem.icon, navItem.label, null, 0L, badgeComposer, 0, 12);
                    break;
                } else {
                    badgeComposer.N();
                    break;
                }
            case 1:
                s.u_2 countsScope = (s.u_2) first;
                G.p_2 countsComposer = (G.p_2) second;
                int countsChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(countsScope, "$this$AppCard");
                // Same skip test as case 0 with the branches swapped: N() alone runs when the
                // masked flags equal 16 and z() is true.
                if ((countsChanged & 0x51) == 16 && countsComposer.z()) {
                    countsComposer.N();
                    break;
                } else {
                    S.f_2 rowAlignment = S.b_2.o;
                    // Opens the row that holds the ring on the left and the count column on the
                    // right.
                    countsComposer.S(693286680);
                    G_2 rowPolicy = S_2.a(s.i_2.a, rowAlignment, countsComposer);
                    countsComposer.S(-1323940314);
                    // P is read before the node is set up, then compared with I() below to decide
                    // whether s_2.r must write it.
                    int rowKeyHash = countsComposer.P;
                    o0_2 rowLocals = countsComposer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 countsFactory = n0.i_2.b;
                    O.a_2 rowContent = V_2.h(baseModifier);
                    // Computed once and reused before the nested column at the second check,
                    // because the same composer serves both.
                    boolean hasApplier = countsComposer.a_3 instanceof G.d_2;
                    // When a_3 is not a G.d_2, G.r_2.G() runs and throw null raises a
                    // NullPointerException, so the code after this check never runs.
                    if (!hasApplier) {
                        G.r_2.G();
                        throw null;
                    }
                    countsComposer.V();
                    // O_3 chooses between o(countsFactory) and h0(), and the policy, locals and
                    // key-hash writes that follow run in both cases.
                    if (countsComposer.O_3) {
                        countsComposer.o(countsFactory);
                    } else {
                        countsComposer.h0();
                    }
                    G.r_2.S(n0.i_2.e, countsComposer, rowPolicy);
                    G.r_2.S(n0.i_2.d, countsComposer, rowLocals);
                    n0.h_2 setCountsKeyHash = n0.i_2.f;
                    // The hash is written when O_3 is set or when the stored I() value no longer
                    // equals rowKeyHash, and skipped when it matches.
                    if (countsComposer.O_3 || !Intrinsics.areEqual(countsComposer.I(), Integer.valueOf(rowKeyHash))) {
                        s_2.r(rowKeyHash, countsComposer, rowKeyHash, setCountsKeyHash);
                    }
                    s_2.s(0, rowContent, new F0_2(countsComposer), countsComposer, 2058660585);
                    AttendanceCounts attendanceCounts = (AttendanceCounts) capturedValue;
                    Double percent = attendanceCounts.getPercent();
                    // Percent runs from 0 to 100 and the ring takes 0 to 1, so it is divided by
                    // 100; 82.5 gives 0.825 and a null percent gives 0.
                    float ringProgress = (float) ((percent != null ? percent.doubleValue() : 0.0d) / 100);
                    Double percentForColor = attendanceCounts.getPercent();
                    // A null percent is read as 100 here, so it gets the Success color while its
                    // ring shows 0. Otherwise 75 and up is Success and below is Danger: 75.0 is
                    // Success and 74.9 is Danger.
                    ProgressKt.ProgressRing(ringProgress, ReportFormatsKt.formatPercent(attendanceCounts.getPercent()), (percentForColor != null ? percentForColor.doubleValue() : 100.0d) >= 75.0d ? AppColors.Success : AppColors.Danger, null, 0.0f, countsComposer, 0, 24);
                    // A spacer built from baseModifier with 28 separates the ring from the counts
                    // column.
                    a.a_2.c(countsComposer, androidx.compose.foundation.layout.c_2.k(baseModifier, 28));
                    // Six units of spacing between each CountRow in the column below.
                    s.e_2 spacing = new s.e_2(6);
                    countsComposer.S(-483455358);
                    G_2 columnPolicy = t_2.a(spacing, S.b_2.q, countsComposer);
                    countsComposer.S(-1323940314);
                    int columnKeyHash = countsComposer.P;
                    o0_2 columnLocals = countsComposer.p();
                    O.a_2 columnContent = V_2.h(baseModifier);
                    if (!hasApplier) {
                        G.r_2.G();
                        throw null;
                    }
                    countsComposer.V();
                    if (countsComposer.O_3) {
                        countsComposer.o(countsFactory);
                    } else {
                        countsComposer.h0();
                    }
                    G.r_2.S(n0.i_2.e, countsComposer, columnPolicy);
                    G.r_2.S(n0.i_2.d, countsComposer, columnLocals);
                    if (countsComposer.O_3 || !Intrinsics.areEqual(countsComposer.I(), Integer.valueOf(columnKeyHash))) {
                        s_2.r(columnKeyHash, countsComposer, columnKeyHash, setCountsKeyHash);
                    }
                    s_2.s(0, columnContent, new F0_2(countsComposer), countsComposer, 2058660585);
                    // Present, Absent and Leave rows are always shown, even when their count is
                    // zero.
                    IconCache.CountRow("Present", attendanceCounts.getPresent(), countsComposer, 6);
                    IconCache.CountRow("Absent", attendanceCounts.getAbsent(), countsComposer, 6);
                    IconCache.CountRow("Leave", attendanceCounts.getLeave(), countsComposer, 6);
                    // S with its own key and the s(false) after the check bracket the optional
                    // Late row, whether or not it is emitted.
                    countsComposer.S(1327833569);
                    // Late appears only for a count above zero; zero or a negative count hides the
                    // row.
                    if (attendanceCounts.getLate() > 0) {
                        IconCache.CountRow("Late", attendanceCounts.getLate(), countsComposer, 6);
                    }
                    countsComposer.s(false);
                    // A second bracket with a different key holds the optional Half day row the
                    // same way.
                    countsComposer.S(1327835563);
                    if (attendanceCounts.getHalfDay() > 0) {
                        IconCache.CountRow("Half day", attendanceCounts.getHalfDay(), countsComposer, 6);
                    }
                    // These closing calls come after the last row, in the reverse order of the row
                    // and column openings above; they must stay in step with those openings.
                    s_2.u(countsComposer, false, false, true, false);
                    s_2.u(countsComposer, false, false, true, false);
                    countsComposer.s(false);
                    break;
                }
            case 2:
                s.u_2 monthScope = (s.u_2) first;
                G.p_2 monthComposer = (G.p_2) second;
                int monthChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(monthScope, "$this$AppCard");
                // Same skip test as case 0: content runs unless the masked flags equal 16 and z()
                // is true.
                if ((monthChanged & 0x51) != 16 || !monthComposer.z()) {
                    // The row takes the full width, and spaceBetween spreads the four tiles across
                    // it.
                    S.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    s.b_2 spaceBetween = s.i_2.e;
                    monthComposer.S(693286680);
                    G_2 monthPolicy = S_2.a(spaceBetween, S.b_2.n, monthComposer);
                    monthComposer.S(-1323940314);
                    int monthKeyHash = monthComposer.P;
                    o0_2 monthLocals = monthComposer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 monthFactory = n0.i_2.b;
                    O.a_2 monthContent = V_2.h(fillWidth);
                    if (!(monthComposer.a_3 instanceof G.d_2)) {
                        G.r_2.G();
                        throw null;
                    }
                    monthComposer.V();
                    if (monthComposer.O_3) {
                        monthComposer.o(monthFactory);
                    } else {
                        monthComposer.h0();
                    }
                    G.r_2.S(n0.i_2.e, monthComposer, monthPolicy);
                    G.r_2.S(n0.i_2.d, monthComposer, monthLocals);
                    n0.h_2 setMonthKeyHash = n0.i_2.f;
                    if (monthComposer.O_3 || !Intrinsics.areEqual(monthComposer.I(), Integer.valueOf(monthKeyHash))) {
                        s_2.r(monthKeyHash, monthComposer, monthKeyHash, setMonthKeyHash);
                    }
                    s_2.s(0, monthContent, new F0_2(monthComposer), monthComposer, 2058660585);
                    AttendanceMonth attendanceMonth = (AttendanceMonth) capturedValue;
                    // Each tile shows a count from getCounts as text with a fixed label and color;
                    // a count of zero still shows as "0".
                    IconCache.StatTile(String.valueOf(attendanceMonth.getCounts().getPresent()), "Present", AppColors.Success, monthComposer, 48);
                    IconCache.StatTile(String.valueOf(attendanceMonth.getCounts().getAbsent()), "Absent", AppColors.Danger, monthComposer, 48);
                    IconCache.StatTile(String.valueOf(attendanceMonth.getCounts().getLeave()), "Leave", AppColors.Warning, monthComposer, 48);
                    IconCache.StatTile(String.valueOf(attendanceMonth.getCounts().getWorkingDays()), "Working days", AppColors.Info, monthComposer, 48);
                    // One s_2.u call closes the single row opened above, after the fourth tile.
                    s_2.u(monthComposer, false, true, false, false);
                    break;
                } else {
                    monthComposer.N();
                    break;
                }
            case 3:
                n.p_2 homeworkScope = (n.p_2) first;
                // No skip test in this branch, so third is read but not used and the content is
                // built on every call.
                G.p_2 homeworkComposer = (G.p_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(homeworkScope, "$this$AnimatedVisibility");
                // Padding from baseModifier with 12 among its values sits between the homework
                // text and whatever follows.
                S.o_2 homeworkPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 0.0f, 0.0f, 12, 7);
                homeworkComposer.S(-483455358);
                // Column with the description, then the optional marks, then the optional note, in
                // that order.
                G_2 homeworkPolicy = t_2.a(s.i_2.c, S.b_2.q, homeworkComposer);
                homeworkComposer.S(-1323940314);
                int homeworkKeyHash = homeworkComposer.P;
                o0_2 homeworkLocals = homeworkComposer.p();
                n0.j_2.f.getClass();
                n0.n_2 homeworkFactory = n0.i_2.b;
                O.a_2 homeworkContent = V_2.h(homeworkPadding);
                if (!(homeworkComposer.a_3 instanceof G.d_2)) {
                    G.r_2.G();
                    throw null;
                }
                homeworkComposer.V();
                if (homeworkComposer.O_3) {
                    homeworkComposer.o(homeworkFactory);
                } else {
                    homeworkComposer.h0();
                }
                G.r_2.S(n0.i_2.e, homeworkComposer, homeworkPolicy);
                G.r_2.S(n0.i_2.d, homeworkComposer, homeworkLocals);
                n0.h_2 setHomeworkKeyHash = n0.i_2.f;
                if (homeworkComposer.O_3 || !Intrinsics.areEqual(homeworkComposer.I(), Integer.valueOf(homeworkKeyHash))) {
                    s_2.r(homeworkKeyHash, homeworkComposer, homeworkKeyHash, setHomeworkKeyHash);
                }
                s_2.s(0, homeworkContent, new F0_2(homeworkComposer), homeworkComposer, 2058660585);
                Homework homework = (Homework) capturedValue;
                String description = homework.getDescription();
                // A description that is null, or for which StringsKt.isBlank returns true, is shown as "No
                // description.".
                if (description == null || (description = StringsKt.isBlank(description) ? null : description) == null) {
                    description = "No description.";
                }
                // Description at size 15; other values are passed as defaults.
                s3.b(description, null, 0L, E1.f_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, homeworkComposer, 3072, 0, 131062);
                String marks = homework.getMarks();
                // A marks value that is only whitespace is treated like null and its line is
                // hidden; "8/10" is shown as "Marks: 8/10".
                if (marks != null && StringsKt.isBlank(marks)) {
                    marks = null;
                }
                // The S/s(false) pair around the marks line keeps the same group whether or not
                // the line is emitted.
                homeworkComposer.S(169318414);
                if (marks != null) {
                    // Padding from baseModifier with 6 separates the marks line from the
                    // description.
                    s3.b("Marks: ".concat(marks), androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, homeworkComposer, 196656, 0, 131036);
                }
                homeworkComposer.s(false);
                String remark = homework.getRemark();
                // Same rule as marks: a remark that is blank or null hides the note line.
                if (remark != null && StringsKt.isBlank(remark)) {
                    remark = null;
                }
                homeworkComposer.S(169323658);
                if (remark != null) {
                    // The note uses TextMuted and 4 as its padding value, so it reads as lighter
                    // than the marks line.
                    s3.b("Teacher's note: ".concat(remark), androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, homeworkComposer, 432, 0, 131064);
                }
                // Closes the column opened for the homework block, after the optional note group.
                s_2.u(homeworkComposer, false, false, true, false);
                homeworkComposer.s(false);
                break;
            case 4:
                s.u_2 feeScope = (s.u_2) first;
                G.p_2 feeComposer = (G.p_2) second;
                int feeChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(feeScope, "$this$AppCard");
                // Content runs unless the masked flags equal 16 and z() is true; otherwise only
                // N() runs.
                if ((feeChanged & 0x51) != 16 || !feeComposer.z()) {
                    FeeSummary feeSummary = (FeeSummary) capturedValue;
                    String session = feeSummary.getSession();
                    // A session "S1" gives the heading "Total fees · Session S1"; a null session
                    // leaves the heading as "Total fees".
                    String sessionSuffix = session != null ? " · Session ".concat(session) : "";
                    s3.b("Total fees".concat(sessionSuffix), null, AppColors.TextMuted, E1.f_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, feeComposer, 3456, 0, 131058);
                    // The total is shown at size 38 through formatAmount, which also formats the
                    // paid, balance, discount and overdue values below.
                    s3.b(ReportFormatsKt.formatAmount(feeSummary.getTotal()), null, 0L, E1.f_2.J(38), null, A0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, feeComposer, 199680, 0, 131030);
                    // The same 12 sets the spacer height, the progress bar height and the padding
                    // value above the paid row.
                    float barHeight = 12;
                    a.a_2.c(feeComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, barHeight));
                    // Dividing only when total is above zero avoids dividing by zero. With total
                    // 1000, paid 600 and discount 100 the bar gets 0.7; no clamping happens here,
                    // so discount plus paid above total gives a value over 1.
                    if (feeSummary.getTotal() > 0.0d) {
                        progress = (float) ((feeSummary.getDiscount() + feeSummary.getPaid()) / feeSummary.getTotal());
                    }
                    ProgressKt.ProgressBar(progress, null, 0L, 0L, barHeight, feeComposer, 24576, 14);
                    // The paid/balance row takes the full width, with padding from barHeight
                    // separating it from the bar.
                    S.o_2 paidRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, barHeight, 0.0f, 0.0f, 13);
                    feeComposer.S(693286680);
                    s.c_2 startArrangement = s.i_2.a;
                    S.f_2 feeAlignment = S.b_2.n;
                    G_2 feePolicy = S_2.a(startArrangement, feeAlignment, feeComposer);
                    feeComposer.S(-1323940314);
                    int feeKeyHash = feeComposer.P;
                    o0_2 feeLocals = feeComposer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 feeFactory = n0.i_2.b;
                    O.a_2 feeContent = V_2.h(paidRowModifier);
                    // Computed once and reused before the optional second row.
                    boolean feeHasApplier = feeComposer.a_3 instanceof G.d_2;
                    if (!feeHasApplier) {
                        G.r_2.G();
                        throw null;
                    }
                    feeComposer.V();
                    if (feeComposer.O_3) {
                        feeComposer.o(feeFactory);
                    } else {
                        feeComposer.h0();
                    }
                    // The three setters are held in locals so the optional second row below reuses
                    // them.
                    n0.h_2 setFeePolicy = n0.i_2.e;
                    G.r_2.S(setFeePolicy, feeComposer, feePolicy);
                    n0.h_2 setFeeLocals = n0.i_2.d;
                    G.r_2.S(setFeeLocals, feeComposer, feeLocals);
                    n0.h_2 setFeeKeyHash = n0.i_2.f;
                    if (feeComposer.O_3 || !Intrinsics.areEqual(feeComposer.I(), Integer.valueOf(feeKeyHash))) {
                        s_2.r(feeKeyHash, feeComposer, feeKeyHash, setFeeKeyHash);
                    }
                    s_2.s(0, feeContent, new F0_2(feeComposer), feeComposer, 2058660585);
                    T_2 rowScope = T_2.a;
                    // Only the paid text gets a modifier from T_2.a with the row scope; the
                    // balance text beside it gets none.
                    s3.b("Paid " + ReportFormatsKt.formatAmount(feeSummary.getPaid()), T_2.a(rowScope, baseModifier), AppColors.Success, E1.f_2.J(16), null, A0.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, feeComposer, 200064, 0, 131024);
                    s3.b("Balance " + ReportFormatsKt.formatAmount(feeSummary.getBalance()), null, AppColors.Danger, E1.f_2.J(16), null, A0.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, feeComposer, 200064, 0, 131026);
                    // Closes the paid/balance row before the optional row below is opened.
                    s_2.u(feeComposer, false, true, false, false);
                    // The second row appears when either discount or overdue is positive; with
                    // both at zero this block is skipped and the outer break runs.
                    if (feeSummary.getDiscount() > 0.0d || feeSummary.getOverdue() > 0.0d) {
                        S.o_2 extraRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                        feeComposer.S(693286680);
                        G_2 extraPolicy = S_2.a(startArrangement, feeAlignment, feeComposer);
                        feeComposer.S(-1323940314);
                        int extraKeyHash = feeComposer.P;
                        o0_2 extraLocals = feeComposer.p();
                        O.a_2 extraContent = V_2.h(extraRowModifier);
                        if (!feeHasApplier) {
                            G.r_2.G();
                            throw null;
                        }
                        feeComposer.V();
                        if (feeComposer.O_3) {
                            feeComposer.o(feeFactory);
                        } else {
                            feeComposer.h0();
                        }
                        G.r_2.S(setFeePolicy, feeComposer, extraPolicy);
                        G.r_2.S(setFeeLocals, feeComposer, extraLocals);
                        if (feeComposer.O_3 || !Intrinsics.areEqual(feeComposer.I(), Integer.valueOf(extraKeyHash))) {
                            s_2.r(extraKeyHash, feeComposer, extraKeyHash, setFeeKeyHash);
                        }
                        s_2.s(0, extraContent, new F0_2(feeComposer), feeComposer, 2058660585);
                        // When only overdue is positive, the discount text is an empty string, so
                        // the first text slot still exists and overdue keeps its place after it.
                        s3.b(feeSummary.getDiscount() > 0.0d ? "Discount " + ReportFormatsKt.formatAmount(feeSummary.getDiscount()) : "", T_2.a(rowScope, baseModifier), AppColors.TextMuted, E1.f_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, feeComposer, 3456, 0, 131056);
                        // The S/s(false) pair around the overdue text keeps one group whether or
                        // not the text is emitted.
                        feeComposer.S(982369308);
                        if (feeSummary.getOverdue() > 0.0d) {
                            s3.b("Overdue " + ReportFormatsKt.formatAmount(feeSummary.getOverdue()), null, AppColors.Danger, E1.f_2.J(13), null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, feeComposer, 200064, 0, 131026);
                        }
                        // Closes the second row before the outer group is closed.
                        s_2.u(feeComposer, false, false, true, false);
                        feeComposer.s(false);
                        // Leaves the switch from inside the optional row; the break further down
                        // is reached only when that row was skipped.
                        break;
                    }
                } else {
                    feeComposer.N();
                    break;
                }
                // Reached when neither discount nor overdue is positive.
                break;
            case 5:
                n.p_2 daysScope = (n.p_2) first;
                G.p_2 daysComposer = (G.p_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(daysScope, "$this$AnimatedVisibility");
                // The days string comes from the captured row, and the check after it throws if it
                // is null.
                String days = ((StudentAttendanceRow) capturedValue).getDays();
                Intrinsics.checkNotNullParameter(days, "<this>");
                // Split the day string into lines of seven characters each.
                int length = days.length();
                // Rounds up: a length of 14 gives 2 rows, 15 gives 3, and an empty string gives 0.
                int rowCount = length / 7;
                if (length % 7 != 0) {
                    rowCount++;
                }
                ArrayList rows = new ArrayList(rowCount);
                int start = 0;
                // start >= 0 stops the loop if start + 7 has overflowed to a negative value; an
                // empty string skips the loop and leaves the list empty.
                while (start >= 0 && start < length) {
                    int end = start + 7;
                    // end is clamped to length, so a 10-character string yields "1234567" then
                    // "890".
                    rows.add(days.subSequence(start, (end < 0 || end > length) ? length : end).toString());
                    start = end;
                }
                // Lines are joined with newlines; limit -1 means no cap, so "..." is never added.
                // The text uses TextMuted at size 13 with A0.u_2.c.
                s3.b(CollectionsKt.joinToString(rows, "\n", "", "", -1, "...", (Function1) StringFormatters.invoke), androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 0.0f, 0.0f, 12, 7), AppColors.TextMuted, E1.f_2.J(13), null, null, A0.u_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, daysComposer, 3120, 0, 130992);
                break;
            case 6:
                T_2 buttonScope = (T_2) first;
                G.p_2 buttonComposer = (G.p_2) second;
                int buttonChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Content runs unless the masked flags equal 16 and z() is true; otherwise only
                // N() runs.
                if ((buttonChanged & 0x51) != 16 || !buttonComposer.z()) {
                    List items = FeesScreensKt.items;
                    // The captured value's getValue must be a Boolean: true shows "Sending…",
                    // false shows "Send".
                    s3.b(((Boolean) ((c0_2) capturedValue).getValue()).booleanValue() ? "Sending…" : "Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    break;
                } else {
                    buttonComposer.N();
                    break;
                }
            case 7:
                // The slot composer is the a field of the F0_2 in first, while the key hash and
                // the modifier come from the separate composer in second.
                G.p_2 slotComposer = ((F0_2) first).a;
                G.p_2 outerComposer = (G.p_2) second;
                ((Number) third).intValue();
                int outerKeyHash = outerComposer.P;
                // The captured modifier is passed through S.a_2.c with the outer composer, and the
                // result is written with n0.i_2.c.
                S.o_2 materializedModifier = S.a_2.c(outerComposer, (S.o_2) capturedValue);
                slotComposer.S(509942095);
                n0.j_2.f.getClass();
                G.r_2.S(n0.i_2.c, slotComposer, materializedModifier);
                n0.h_2 setSlotKeyHash = n0.i_2.f;
                // The outer key hash is written to the slot composer only when O_3 is set or the
                // stored I() value differs.
                if (slotComposer.O_3 || !Intrinsics.areEqual(slotComposer.I(), Integer.valueOf(outerKeyHash))) {
                    s_2.r(outerKeyHash, slotComposer, outerKeyHash, setSlotKeyHash);
                }
                slotComposer.s(false);
                break;
            case 8:
                I_2 measureScope = (I_2) first;
                // The child in second is measured with the constraints in third, and the layout
                // takes the placeable's h and i as its width and height.
                O_2 placeable = ((F_2) second).b(((H0.a_2) third).a);
                int width = placeable.h;
                int height = placeable.i;
                n.t_2 transitionState = (n.t_2) capturedValue;
                // Placement is handed to B0.l_2 with the placeable, 17 and the captured state.
                return measureScope.k0(width, height, noAlignmentLines, new B0.l_2(placeable, 17, transitionState));
            case 9:
                S.o_2 callbackModifier = (S.o_2) first;
                G.p_2 callbackComposer = (G.p_2) second;
                ((Number) third).intValue();
                // Two groups are opened here, and both s(false) calls after the cache lookup close
                // them before returning.
                callbackComposer.S(-1608161351);
                callbackComposer.S(1157296644);
                C2.c_2 callback = (C2.c_2) capturedValue;
                // The cached v_2 is rebuilt only when g reports the callback changed or the slot
                // is still empty, so repeated calls with the same callback return the same
                // instance.
                boolean callbackChanged = callbackComposer.g(callback);
                Object cachedCallback = callbackComposer.I();
                if (callbackChanged || cachedCallback == emptyValue) {
                    cachedCallback = new v_2(callback);
                    callbackComposer.e0(cachedCallback);
                }
                callbackComposer.s(false);
                v_2 callbackResult = (v_2) cachedCallback;
                callbackComposer.s(false);
                return callbackResult;
            case 10:
                S.o_2 stateModifier = (S.o_2) first;
                G.p_2 stateComposer = (G.p_2) second;
                ((Number) third).intValue();
                // Same cache pattern as case 9, with the captured Y_2 producing a D_2.
                stateComposer.S(-1415685722);
                stateComposer.S(1157296644);
                Y_2 stateHolder = (Y_2) capturedValue;
                // A new D_2 is built only when g reports a change for the holder or the slot is
                // empty.
                boolean stateChanged = stateComposer.g(stateHolder);
                Object cachedState = stateComposer.I();
                if (stateChanged || cachedState == emptyValue) {
                    cachedState = new D_2(stateHolder);
                    stateComposer.e0(cachedState);
                }
                stateComposer.s(false);
                D_2 stateResult = (D_2) cachedState;
                stateComposer.s(false);
                return stateResult;
            case 11:
                I_2 sizeScope = (I_2) first;
                F_2 sizeMeasurable = (F_2) second;
                long sizeConstraints = ((H0.a_2) third).a;
                // The result of this call is discarded, so only the measurement below affects the
                // layout.
                androidx.compose.foundation.layout.c_2.b(baseModifier, 0.0f, 0.0f, 3);
                // f packs two ints in one long: the high 32 bits go to the first bound check and
                // the low 32 bits to the second. A high half of 100 and low half of 40 send 100 to
                // d3.d_2.s with the j and h bounds, and 40 with the i and g bounds.
                long minSize = ((w.o0_2) capturedValue).f;
                // Only the two checked values replace parts of the incoming constraints; the other
                // arguments to H0.a_2.a are 0, 0 and 10.
                O_2 sizePlaceable = sizeMeasurable.b(H0.a_2.a(sizeConstraints, d3.d_2.s((int) (minSize >> 32), H0.a_2.j(sizeConstraints), H0.a_2.h(sizeConstraints)), 0, d3.d_2.s((int) (minSize & 4294967295L), H0.a_2.i(sizeConstraints), H0.a_2.g(sizeConstraints)), 0, 10));
                // The layout takes the placeable's h and i as its size, and K0.p_2 with 12 does
                // the placement.
                return sizeScope.k0(sizePlaceable.h, sizePlaceable.i, noAlignmentLines, new K0.p_2(sizePlaceable, 12));
            case 12:
                S.o_2 textModifier = (S.o_2) first;
                G.p_2 textComposer = (G.p_2) second;
                ((Number) third).intValue();
                textComposer.S(1582736677);
                // Density, font resolver and direction are read from e0_2 entries e, h and k and
                // feed all three caches below.
                H0.b_2 density = (H0.b_2) textComposer.m(e0_2.e);
                A0.e_2 fontResolver = (A0.e_2) textComposer.m(e0_2.h);
                H0.l_2 direction = (H0.l_2) textComposer.m(e0_2.k);
                textComposer.S(511388516);
                w_2 textStyle = (w_2) capturedValue;
                // The bitwise OR evaluates g on both values before testing, so both are checked on
                // every call.
                boolean styleChanged = textComposer.g(textStyle) | textComposer.g(direction);
                Object cachedStyle = textComposer.I();
                if (styleChanged || cachedStyle == emptyValue) {
                    // resolvedStyle is derived from the captured style and the direction, and is
                    // rebuilt only when either changes.
                    cachedStyle = E1.f_2.Q(textStyle, direction);
                    textComposer.e0(cachedStyle);
                }
                textComposer.s(false);
                w_2 resolvedStyle = (w_2) cachedStyle;
                textComposer.S(511388516);
                // The typeface is looked up again only when the resolver or the resolved style
                // changes.
                boolean fontChanged = textComposer.g(fontResolver) | textComposer.g(resolvedStyle);
                Object cachedTypeface = textComposer.I();
                if (fontChanged || cachedTypeface == emptyValue) {
                    v0.r_2 spanStyle = resolvedStyle.a;
                    A0.u_2 fontFamily = spanStyle.f;
                    A0.m_2 fontWeight = spanStyle.c;
                    // Null style parts get defaults before the lookup: A0.m_2.j for weight, 0 for
                    // style and 1 for synthesis.
                    if (fontWeight == null) {
                        fontWeight = A0.m_2.j;
                    }
                    A0.k_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    A0.l_2 fontSynthesis = spanStyle.e;
                    cachedTypeface = ((A0.g) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    textComposer.e0(cachedTypeface);
                }
                textComposer.s(false);
                Z0_2 typefaceState = (Z0_2) cachedTypeface;
                textComposer.S(-492369756);
                Object cachedSizeCache = textComposer.I();
                // Built only when the slot is empty; later calls reuse this same object and update
                // its fields in place.
                if (cachedSizeCache == emptyValue) {
                    Object initialTypeface = typefaceState.getValue();
                    w.o0_2 newSizeCache = new w.o0_2();
                    newSizeCache.a = direction;
                    newSizeCache.b = density;
                    newSizeCache.c = fontResolver;
                    // Seeded with the captured textStyle, not resolvedStyle; the check below
                    // compares d with resolvedStyle, so when the two differ the fields are
                    // rewritten on this same pass.
                    newSizeCache.d = textStyle;
                    newSizeCache.e = initialTypeface;
                    // f holds the packed sizes that the kind 11 body reads when measuring.
                    newSizeCache.f = w.c0_2.b(textStyle, density, fontResolver);
                    cachedSizeCache = newSizeCache;
                    textComposer.e0(cachedSizeCache);
                }
                textComposer.s(false);
                w.o0_2 sizeCache = (w.o0_2) cachedSizeCache;
                Object typeface = typefaceState.getValue();
                // Every one of these five values must match for the stored sizes to be reused.
                // direction is compared by identity and the other four with Intrinsics.areEqual. When any
                // differ, all five fields and f are rewritten together so f always matches them.
                if (direction != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b) || !Intrinsics.areEqual(fontResolver, sizeCache.c) || !Intrinsics.areEqual(resolvedStyle, sizeCache.d) || !Intrinsics.areEqual(typeface, sizeCache.e)) {
                    sizeCache.a = direction;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = typeface;
                    sizeCache.f = w.c0_2.b(resolvedStyle, density, fontResolver);
                }
                // The kind 11 instance holds this cache by reference, so an update to f on a later
                // call reaches it without building a new instance.
                S.o_2 sizedModifier = androidx.compose.ui.layout.a_2.b(baseModifier, new DetailSectionLambda(11, sizeCache));
                textComposer.s(false);
                return sizedModifier;
            default:
                // Any kind outside 0 to 12 runs this branch.
                S.o_2 sourceModifier = (S.o_2) first;
                G.p_2 magnifierComposer = (G.p_2) second;
                ((Number) third).intValue();
                magnifierComposer.S(1980580247);
                // Density is read from e0_2 entry e and passed into the update callback below.
                H0.b_2 magnifierDensity = (H0.b_2) magnifierComposer.m(e0_2.e);
                magnifierComposer.S(-492369756);
                Object cachedSizeState = magnifierComposer.I();
                // The size state holding H0.k_2(0L) is created only once, when the slot is empty,
                // and kept across calls.
                if (cachedSizeState == emptyValue) {
                    cachedSizeState = G.r_2.L(new H0.k_2(0L));
                    magnifierComposer.e0(cachedSizeState);
                }
                magnifierComposer.s(false);
                c0_2 sizeState = (c0_2) cachedSizeState;
                E_2 magnifierState = (E_2) capturedValue;
                // Built fresh on each call from the captured E_2, 28 and the size state; it is not
                // cached.
                B1.b_2 positionLambda = new B1.b_2(magnifierState, 28, sizeState);
                magnifierComposer.S(-753410549);
                // The update callback is rebuilt only when the size state or the density changes.
                boolean updateChanged = magnifierComposer.g(sizeState) | magnifierComposer.g(magnifierDensity);
                Object cachedUpdate = magnifierComposer.I();
                if (updateChanged || cachedUpdate == emptyValue) {
                    cachedUpdate = new y.I_2(magnifierDensity, sizeState, 1);
                    magnifierComposer.e0(cachedUpdate);
                }
                C2.c_2 updateCallback = (C2.c_2) cachedUpdate;
                magnifierComposer.s(false);
                o.n_2 magnifierNode = x_2.a;
                // The position lambda, 14 and the update callback go into a SectionLambda applied
                // to the incoming modifier through S.a_2.b, and that modifier is returned.
                S.o_2 magnifierModifier = S.a_2.b(sourceModifier, new app.ui.screens.SectionLambda(positionLambda, 14, updateCallback));
                magnifierComposer.s(false);
                return magnifierModifier;
        }
        // Reached by the branches that break: 0 through 7, including their skip paths.
        return unit;
    }
}
