/*
 * Builds the dashboard page body for one Dashboard value d. It emits a header row with the logo
 * and two fixed labels, then a student switcher when there are several students, and then a
 * profile row. After those come three stat cards, the block passed to E1.f_2.g, a fee card when an
 * installment is due, and four titled sections. The constructor stores the students state, the
 * object handed to every NavigationAction, and the value passed on to FeeSummaryCard, and g reads
 * all three on each call. Every nested row and column repeats the same fixed sequence of composer
 * calls. The composer.S, A0.s_2.u and composer.s calls must keep their relative order when
 * anything is added or moved.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import D.s3;
import D.t3;
import D.u3;

import G.Z0_2;

import android.content.Context;

import com.ixrania.app.data.AttendanceCounts;
import com.ixrania.app.data.Dashboard;
import com.ixrania.app.data.ExamResult;
import com.ixrania.app.data.Installment;
import com.ixrania.app.data.StudentCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.components.ComponentsKt;
import app.model.FeesViewModel;
import app.model.Tone;
import app.report.ReportFormatsKt;
import app.theme.AppColors;

/**
 * A four-argument lambda: the 4 given to super matches the four parameters of g.
 */
public final class DashboardContent extends kotlin.jvm.internal.Lambda<Object> implements C2.g {
    /**
     * Not read here except to pass it unchanged into FeeSummaryCard.
     */
    public final Z0_2 navigator;
    /**
     * Its students value decides whether the switcher appears and what it lists.
     */
    public final FeesViewModel studentsState;
    /**
     * Each NavigationAction below is built from this field plus a distinct number (5, 6, 8 to 13).
     */
    public final h1.y_2 viewModel;

    /**
     * Parameters are stored crosswise by name: feesNavigator goes into viewModel and mutableState
     * into navigator.
     */
    public DashboardContent(FeesViewModel studentsState, h1.y_2 feesNavigator, G.c0_2 mutableState) {
        super(4);
        this.studentsState = studentsState;
        this.viewModel = feesNavigator;
        this.navigator = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.u_2 $this$LoadPage = (s.u_2) obj;
        Dashboard d = (Dashboard) obj2;
        G.p_2 composer = (G.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$LoadPage, "$this$LoadPage");
        Intrinsics.checkNotNullParameter(d, "d");
        int $dirty1 = $dirty;
        // When the 112 bits of the incoming flags are clear, composer.g(d) decides the record for
        // d: true adds 32 and false adds 16.
        if (($dirty & 112) == 0) {
            $dirty1 |= (composer.g(d) ? 32 : 16);
        }
        // The body is skipped only when the masked flags equal exactly 144 and composer.z() is
        // true. For example, incoming 128 with composer.g(d) false gives 128 | 16 = 144, which
        // skips the body. A true result gives 160 instead, and the full body runs.
        if (($dirty1 & 721) == 144 && composer.z()) {
            composer.N();
        } else {
            S.l_2 modifier = S.l_2.b;
            S.o_2 modifyRow = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 14, 0.0f, 10, 5);
            S.f_2 alignmentTop = S.b_2.o;
            composer.S(693286680);
            n0.h_2 factory3;
            n0.h_2 factory4;
            l0.G_2 rowMeasurePolicy = s.S_2.a(s.i_2.a, alignmentTop, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            G.o0_2 localMap = composer.p();
            n0.j_2.f.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 rowContent = l0.V_2.h(modifyRow);
            // If composer.a_3 is not a G.d_2, G.r_2.G() is called and the method throws before
            // anything is emitted. Each later row and column repeats this check.
            if (!(composer.a_3 instanceof G.d_2)) {
                G.r_2.G();
                throw null;
            }
            composer.V();
            // O_3 chooses between composer.o(nodeFactory) and composer.h0(), and that call
            // precedes passing the measure policy and local map to G.r_2.S.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            G.r_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            factory3 = n0.i_2.d;
            G.r_2.S(factory3, composer, localMap);
            factory4 = n0.i_2.f;
            // A0.s_2.r runs only when O_3 is set or composer.I() no longer equals the compoundKey
            // taken from composer.P a few lines earlier.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                A0.s_2.r(compoundKey, composer, compoundKey, factory4);
            }
            A0.s_2.s(0, rowContent, new G.F0_2(composer), composer, 2058660585);
            ComponentsKt.AppLogo(36, 0L, 0L, composer, 6, 6);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifier, (float) 10));
            s.f_2 arrangement = s.i_2.c;
            composer.S(-483455358);
            l0.G_2 columnMeasurePolicy = s.t_2.a(arrangement, S.b_2.q, composer);
            composer.S(-1323940314);
            int compoundKey2 = composer.P;
            G.o0_2 localMap2 = composer.p();
            O.a_2 columnContent = l0.V_2.h(modifier);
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
            G.r_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            G.r_2.S(factory3, composer, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey2)) {
                A0.s_2.r(compoundKey2, composer, compoundKey2, factory4);
            }
            A0.s_2.s(0, columnContent, new G.F0_2(composer), composer, 2058660585);
            long sp = E1.f_2.J(16);
            A0.m_2 id = A0.m_2.n;
            // The two header labels are fixed strings: the first is passed size 16 with A0.m_2.n,
            // and the second size 11 in AppColors.Muted with A0.m_2.l.
            s3.b("NORTHFIELD LMS", null, 0L, sp, null, id, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long sp2 = E1.f_2.J(11);
            s3.b("NORTHFIELD LEARNING CENTRE", null, AppColors.Muted, sp2, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            A0.s_2.u(composer, false, true, false, false);
            A0.s_2.u(composer, false, true, false, false);
            // A null student list is replaced by CollectionsKt.emptyList() before its size is read.
            List students = (List) this.studentsState.students.getValue();
            if (students == null) {
                students = CollectionsKt.emptyList();
            }
            composer.S(-1931325821);
            // The switcher needs two or more students. With zero or one, nothing is emitted
            // between composer.S(-1931325821) and composer.s(false).
            if (students.size() > 1) {
                // A List is a Collection, so this capacity is simply students.size().
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(students, 10);
                ArrayList firstNames = new ArrayList<>(collectionSizeOrDefault);
                Iterator nameIterator = students.iterator();
                while (nameIterator.hasNext()) {
                    // Each switcher label is the student's name up to its first space.
                    String name = ((StudentCard) nameIterator.next()).getName();
                    // If the name has no space, substringBefore returns the whole name. For
                    // example, "A B" gives "A" and "AB" stays "AB".
                    firstNames.add(StringsKt.substringBefore(name, ' ', name));
                }
                // Position of the shown student in the list, -1 when absent.
                Iterator iterator = students.iterator();
                int i = 0;
                // The first StudentCard whose ID matches the shown student stops the scan with i
                // at its index. Running off the end sets i to -1.
                while (true) {
                    if (iterator.hasNext()) {
                        if (((StudentCard) iterator.next()).getStudentId() != d.getStudent().getStudentId()) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    int selected = i;
                    // A shown student missing from the list falls back to the first entry. With
                    // IDs [7, 9] and shown ID 9, selected is 1. With shown ID 4, i is -1 and
                    // selected becomes 0.
                    if (selected < 0) {
                        selected = 0;
                    }
                    // firstNames follows the order of students, so selected indexes both lists the
                    // same way. K0.f_2 gets the full student list plus 3.
                    ComponentsKt.StudentSwitcher(firstNames, selected, new K0.f_2(students, 3), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, 8, 7), composer, 3080, 0);
                    break;
                }
            }
            composer.s(false);
            // w (8) is used both for this row's modifier and for the spacer after the profile row.
            float w = 8;
            S.o_2 modifyRow2 = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, w, 1);
            composer.S(693286680);
            l0.G_2 rowMeasurePolicy2 = s.S_2.a(s.i_2.a, alignmentTop, composer);
            composer.S(-1323940314);
            int compoundKey3 = composer.P;
            G.o0_2 localMap3 = composer.p();
            n0.j_2.f.getClass();
            n0.n_2 rowNodeFactory = n0.i_2.b;
            O.a_2 profileRowContent = l0.V_2.h(modifyRow2);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.r_2.G();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.o(rowNodeFactory);
            } else {
                composer.h0();
            }
            G.r_2.S(setMeasurePolicy, composer, rowMeasurePolicy2);
            G.r_2.S(factory3, composer, localMap3);
            n0.h_2 helper = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey3)) {
                A0.s_2.r(compoundKey3, composer, compoundKey3, helper);
            }
            A0.s_2.s(0, profileRowContent, new G.F0_2(composer), composer, 2058660585);
            s.T_2 $this$weight$iv = s.T_2.a;
            // The avatar takes size 70 and the photo URL, followed by a 14 spacer. The text
            // column's modifier comes from s.T_2.a with the row scope.
            ComponentsKt.Avatar(70, d.getStudent().getPhotoUrl(), composer, 6);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifier, (float) 14));
            S.o_2 modifier2 = s.T_2.a($this$weight$iv, modifier);
            composer.S(-483455358);
            l0.G_2 columnMeasurePolicy2 = s.t_2.a(s.i_2.c, S.b_2.q, composer);
            composer.S(-1323940314);
            int compoundKey4 = composer.P;
            G.o0_2 localMap4 = composer.p();
            O.a_2 profileColumnContent = l0.V_2.h(modifier2);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.r_2.G();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.o(rowNodeFactory);
            } else {
                composer.h0();
            }
            G.r_2.S(setMeasurePolicy, composer, columnMeasurePolicy2);
            G.r_2.S(factory3, composer, localMap4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey4)) {
                A0.s_2.r(compoundKey4, composer, compoundKey4, helper);
            }
            A0.s_2.s(0, profileColumnContent, new G.F0_2(composer), composer, 2058660585);
            s3.b(d.getGreeting(), null, AppColors.Muted, E1.f_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            s3.b(d.getStudent().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((t3) composer.m(u3.a)).e, composer, 0, 3072, 57342);
            String admissionNo = d.getStudent().getAdmissionNo();
            // A null admission number is shown as a dash, giving "Adm. no. —".
            s3.b("Adm. no. ".concat(admissionNo != null ? admissionNo : "—"), null, AppColors.Muted, E1.f_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            A0.s_2.u(composer, false, true, false, false);
            String classLabel = d.getStudent().getClassLabel();
            composer.S(1850837);
            // The class chip is emitted only for a non-null class label, inside its own group
            // 1850837.
            if (classLabel != null) {
                ComponentsKt.StatusChip(classLabel, Tone.Brand, null, composer, 48, 4);
            }
            A0.s_2.u(composer, false, false, true, false);
            composer.s(false);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, w));
            // w2 (10) is the gap between stat cards. w2 + 2 = 12 sizes the spacers after the stats
            // row and before the fee card.
            float w2 = 10;
            s.e_2 spacedBy = new s.e_2(w2);
            composer.S(693286680);
            l0.G_2 rowMeasurePolicy3 = s.S_2.a(spacedBy, S.b_2.n, composer);
            composer.S(-1323940314);
            int compoundKey5 = composer.P;
            G.o0_2 localMap5 = composer.p();
            O.a_2 statsRowContent = l0.V_2.h(modifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.r_2.G();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.o(rowNodeFactory);
            } else {
                composer.h0();
            }
            G.r_2.S(setMeasurePolicy, composer, rowMeasurePolicy3);
            G.r_2.S(factory3, composer, localMap5);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey5)) {
                A0.s_2.r(compoundKey5, composer, compoundKey5, helper);
            }
            A0.s_2.s(0, statsRowContent, new G.F0_2(composer), composer, 2058660585);
            AttendanceCounts attendance = d.getAttendance();
            String formatPercent = ReportFormatsKt.formatPercent(attendance.getPercent());
            // The subtitle counts days, for example present 18 and working days 20 give "18 of 20
            // days". formatPercent receives the percent even when it is null.
            String attendanceSub = attendance.getPresent() + " of " + attendance.getWorkingDays() + " days";
            // An unknown percentage counts as full attendance.
            Double percent = attendance.getPercent();
            // The comparison is >=, so a percent equal to the limit counts as Success. For
            // example, 72.5 against a limit of 75 is Danger, and null becomes 100.0, which is
            // Success for any limit up to 100.
            long attendanceColor = (percent != null ? percent.doubleValue() : 100.0) >= d.getLowAttendanceLimit() ? AppColors.Success : AppColors.Danger;
            S.o_2 weight = s.T_2.a($this$weight$iv, modifier);
            ComponentsKt.StatCard("Attendance", formatPercent, attendanceSub, attendanceColor, weight, new NavigationAction(viewModel, 9), composer, 6, 0);
            ExamResult result = d.getResult();
            // With no result, formatPercent gets null. The subtitle falls back to "No result yet"
            // both when there is no result and when the result's name is null.
            String formatPercent2 = ReportFormatsKt.formatPercent(result != null ? result.getPercent() : null);
            ExamResult result2 = d.getResult();
            String resultSubtitle = result2 != null ? result2.getName() : null;
            if (resultSubtitle == null) {
                resultSubtitle = "No result yet";
            }
            long accentColor = AppColors.Accent;
            ComponentsKt.StatCard("Avg. score", formatPercent2, resultSubtitle, accentColor, s.T_2.a($this$weight$iv, modifier), new NavigationAction(viewModel, 10), composer, 6, 0);
            // With no next installment, formatRupees gets 0.0 and the card uses Success.
            // resultSubtitle is reused below for the fee subtitle.
            Installment nextDue = d.getFees().getNextDue();
            String formatRupees = ReportFormatsKt.formatRupees(nextDue != null ? nextDue.getBalance() : 0.0d);
            String dueDate;
            // The subtitle is "by " plus formatDayMonth of the due date. An installment without a
            // due date also falls back to "All clear", yet its colour stays Danger, because the
            // colour depends only on nextDue being non-null.
            if (nextDue != null && (dueDate = nextDue.getDueDate()) != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("by ");
                sb.append(ReportFormatsKt.formatDayMonth(dueDate));
                resultSubtitle = sb.toString();
            } else {
                resultSubtitle = null;
            }
            if (resultSubtitle == null) {
                resultSubtitle = "All clear";
            }
            ComponentsKt.StatCard("Fees due", formatRupees, resultSubtitle, nextDue != null ? AppColors.Danger : AppColors.Success, s.T_2.a($this$weight$iv, modifier), new NavigationAction(viewModel, 11), composer, 6, 0);
            A0.s_2.u(composer, false, true, false, false);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, w2 + 2));
            // ($dirty1 >> 3) & 14 moves the d-check bits down: 32 becomes 4 and 16 becomes 2. The
            // result is then OR'd with Dashboard.$stable.
            E1.f_2.g(d, composer, (($dirty1 >> 3) & 14) | Dashboard.$stable);
            // nextDue is read from d again. The spacer and fee card appear only when it is
            // non-null, inside group -1931268429.
            Installment nextDue3 = d.getFees().getNextDue();
            composer.S(-1931268429);
            if (nextDue3 != null) {
                a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, w2 + 2));
                Context context = (Context) composer.m(o0.P_2.b);
                composer.S(773894976);
                composer.S(-492369756);
                // The G.A holder is created once. While composer.I() returns the G.l_2.a marker, a
                // new G.A wrapping G.r_2.A(composer) is stored with e0. Later calls get the stored
                // holder back, so FeeSummaryCard receives the same scope object each time.
                Object dashboard2 = composer.I();
                if (dashboard2 == G.l_2.a) {
                    G.A scopeHolder = new G.A(G.r_2.A(composer));
                    composer.e0(scopeHolder);
                    dashboard2 = scopeHolder;
                }
                composer.s(false);
                M2.y_2 coroutineScope = ((G.A) dashboard2).a;
                composer.s(false);
                // The card gets the Context read from o0.P_2.b, the scope cast to R2.e_2, and
                // navigator, which FeeSummaryCard hands to its two action buttons. Tapping the
                // card itself runs NavigationAction 12.
                ComponentsKt.AppCard(null, null, new NavigationAction(viewModel, 12), O.f_2.b(composer, 1151959168, new FeeSummaryCard(d, nextDue3, (R2.e_2) coroutineScope, this.navigator, context)), composer, 3072, 3);
            }
            composer.s(false);
            // All four section cards share the same s.N_2 built from 18, 6, 18, 6.
            float cardHorizontal = 18;
            float cardVertical = 6;
            // Four header and card pairs appear in fixed order: notices, classes, homework,
            // library. The two content lambda types are each used twice and are told apart by
            // their last argument.
            ComponentsKt.SectionHeader("Notice board", "See all", new NavigationAction(viewModel, 13), composer, 54, 0);
            ComponentsKt.AppCard(null, new s.N_2(cardHorizontal, cardVertical, cardHorizontal, cardVertical), null, O.f_2.b(composer, 1781447316, new HomeworkAndNoticesCardContentLambda(d, viewModel, 1)), composer, 3120, 5);
            ComponentsKt.SectionHeader("Upcoming classes", "Timetable", new NavigationAction(viewModel, 5), composer, 54, 0);
            ComponentsKt.AppCard(null, new s.N_2(cardHorizontal, cardVertical, cardHorizontal, cardVertical), null, O.f_2.b(composer, 102523261, new DashboardCardContentLambda(d, 0)), composer, 3120, 5);
            ComponentsKt.SectionHeader("Homework", "See all", new NavigationAction(viewModel, 6), composer, 54, 0);
            ComponentsKt.AppCard(null, new s.N_2(cardHorizontal, cardVertical, cardHorizontal, cardVertical), null, O.f_2.b(composer, -1554482980, new HomeworkAndNoticesCardContentLambda(d, viewModel, 0)), composer, 3120, 5);
            ComponentsKt.SectionHeader("Library", "Books", new NavigationAction(viewModel, 8), composer, 54, 0);
            ComponentsKt.AppCard(null, new s.N_2(cardHorizontal, cardVertical, cardHorizontal, cardVertical), null, O.f_2.b(composer, 1083478075, new DashboardCardContentLambda(d, 1)), composer, 3120, 5);
        }
        return Unit.INSTANCE;
    }
}
