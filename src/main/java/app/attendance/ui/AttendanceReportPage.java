/*
 * Draws an attendance report page for the report passed to g, which may be null. A header row
 * holds a class and section picker, previous and next buttons and a title. When a report is
 * present, a row of three count cards follows, then a block whose content is a SectionLambda, then
 * a one-line legend. Picker choices flow through ClassSelectionLambda into classRefState and
 * sectionIdState, both buttons write through StateSetterAction into labelState, and legendState is
 * only handed on to SectionLambda. The view model is read solely for its class list.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import D.s3;
import D.x0_2;

import G.F0_2;
import G.c0_2;
import G.o0_2;

import com.ixrania.app.data.AttendanceReport;
import com.ixrania.app.data.ClassRef;


import java.util.List;

import l0.G_2;
import l0.V_2;

import app.ui.screens.SectionLambda;

import s.N_2;
import s.S_2;
import s.T_2;

import app.ui.ClassSelectionLambda;
import app.ui.StateSetterAction;

import theme.AppColors;

import viewmodel.FeesViewModel;

public final class AttendanceReportPage extends kotlin.jvm.internal.Lambda<Object> implements C2.g {
    public final c0_2 $classRefState;
    public final c0_2 $labelState;
    public final c0_2 $legendState;
    public final c0_2 $sectionIdState;
    public final FeesViewModel $viewModel;

    public AttendanceReportPage(FeesViewModel feesViewModel, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4) {
        // Arity 4 matches the four arguments g unpacks: page scope, report, composer and an int of
        // flags.
        super(4);
        this.$viewModel = feesViewModel;
        this.$classRefState = mutableState;
        this.$sectionIdState = mutableState2;
        this.$labelState = mutableState3;
        this.$legendState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.u_2 pageScope = (s.u_2) obj;
        AttendanceReport attendanceReport = (AttendanceReport) obj2;
        G.p_2 composer = (G.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // A null page scope throws here before anything is drawn; the report is not checked and
        // may be null.
        Intrinsics.checkNotNullParameter(pageScope, "$this$LoadPage");
        // The body is replaced by composer.N() only when the masked flags equal 144 and
        // composer.z() is true. If the 0x70 bits are clear, 16 or 32 is OR-ed in depending on
        // composer.g(attendanceReport). Example: flags 128 becomes 144 with 16 and matches; with
        // 32 it becomes 160, and 160 & 721 is 128, so the page is drawn.
        if ((((flags & 0x70) == 0 ? flags | (composer.g(attendanceReport) ? 32 : 16) : flags) & 721) == 144 && composer.z()) {
            composer.N();
        } else {
            d3.l_2.p("Attendance report", null, null, composer, 6, 6);
            S.f_2 verticalAlignment = S.b_2.o;
            s.c_2 arrangement = s.i_2.a;
            s.e_2 spacing = new s.e_2(8);
            composer.S(693286680);
            S.l_2 modifier = S.l_2.b;
            G_2 rowPolicy = S_2.a(spacing, verticalAlignment, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            o0_2 locals = composer.p();
            n0.j_2.f.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 rowContent = V_2.h(modifier);
            // The flag is computed once and reused for the card row; when it is false, G.r_2.G()
            // runs and, if that returns, throw null raises a NullPointerException.
            boolean validApplier = composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.r_2.G();
                throw null;
            }
            composer.V();
            // composer.O_3 picks composer.o(nodeFactory) over composer.h0(); the card row below
            // repeats the same choice with the same nodeFactory.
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
            // A0.s_2.r is called only when composer.O_3 is true or the value from composer.I()
            // differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                A0.s_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            A0.s_2.s(0, rowContent, new F0_2(composer), composer, 2058660585);
            T_2 rowScope = T_2.a;
            List list = (List) this.$viewModel.classes.getValue();
            // A null class list is replaced by CollectionsKt.emptyList(), so the picker always receives a list.
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            c0_2 classRefState = this.$classRefState;
            ClassRef classRef = (ClassRef) classRefState.getValue();
            c0_2 sectionIdState = this.$sectionIdState;
            Integer sectionId = (Integer) sectionIdState.getValue();
            S.o_2 pickerModifier = T_2.a(rowScope, modifier);
            composer.S(-161636058);
            Object onSelectObj = composer.I();
            Object emptySlot = G.l_2.a;
            // The callback is built only when composer.I() returns the G.l_2.a sentinel, and is
            // then stored with composer.e0; otherwise the returned object is cast and used, so no
            // new ClassSelectionLambda is allocated.
            if (onSelectObj == emptySlot) {
                onSelectObj = new ClassSelectionLambda(classRefState, sectionIdState, 1);
                composer.e0(onSelectObj);
            }
            C2.e_2 onSelect = (C2.e_2) onSelectObj;
            composer.s(false);
            // The picker gets the never-null class list, the current class and section id, a
            // modifier built from the row scope, and the cached onSelect.
            FeesScreensKt.sectionFilterMenu(list, classRef, sectionId, pickerModifier, onSelect, (runtime.ComposeContext) composer, ClassRef.$stable << 3 | 0x6008);
            composer.S(-161633755);
            Object onPreviousObj = composer.I();
            c0_2 labelState = this.$labelState;
            // Previous and next use the same sentinel check and share labelState; they differ only
            // in the int given to StateSetterAction, 15 here and 16 below.
            if (onPreviousObj == emptySlot) {
                onPreviousObj = new StateSetterAction(labelState, 15);
                composer.e0(onPreviousObj);
            }
            C2.a_2 onPrevious = (C2.a_2) onPreviousObj;
            composer.s(false);
            x0_2.e(onPrevious, null, false, null, null, DialogLambdas.previousMonthLambda, composer, 196614, 30);
            String reportLabel = attendanceReport != null ? attendanceReport.getLabel() : null;
            // The report's label wins; labelState is shown only when the report or its label is
            // null. Example: no report and labelState "Term 1" give the title "Term 1".
            String title = reportLabel == null ? (String) labelState.getValue() : reportLabel;
            A0.m_2 fontWeight = A0.m_2.m;
            s3.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.S(-161626332);
            Object onNextObj = composer.I();
            if (onNextObj == emptySlot) {
                onNextObj = new StateSetterAction(labelState, 16);
                composer.e0(onNextObj);
            }
            C2.a_2 onNext = (C2.a_2) onNextObj;
            composer.s(false);
            x0_2.e(onNext, null, false, null, null, DialogLambdas.nextMonthLambda, composer, 196614, 30);
            A0.s_2.u(composer, false, true, false, false);
            composer.S(-413837480);
            // Each branch calls composer.s(false) once to match composer.S(-413837480); with a
            // report, that call comes first, before the cards.
            if (attendanceReport == null) {
                d3.l_2.j("Choose a class and section.", composer, 6);
                composer.s(false);
            } else {
                composer.s(false);
                // The value 10 goes to the modifier before the cards, sets the gap between cards,
                // and is the second argument of the legend's modifier.
                float f = 10;
                a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
                s.e_2 cardSpacing = new s.e_2(f);
                composer.S(693286680);
                G_2 cardRowPolicy = S_2.a(cardSpacing, S.b_2.n, composer);
                composer.S(-1323940314);
                int cardKeyHash = composer.P;
                o0_2 cardLocals = composer.p();
                O.a_2 cardRowContent = V_2.h(modifier);
                if (!validApplier) {
                    G.r_2.G();
                    throw null;
                }
                composer.V();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.h0();
                }
                G.r_2.S(setPolicy, composer, cardRowPolicy);
                G.r_2.S(setLocals, composer, cardLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(cardKeyHash))) {
                    A0.s_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                A0.s_2.s(0, cardRowContent, new F0_2(composer), composer, 2058660585);
                // Missing totals count as zero: totals {"present": 42} with no "absent" key yield
                // Present "42" and Absent "0". A value that is not an Integer would fail the cast.
                Integer present = (Integer) attendanceReport.getTotals().get("present");
                d3.l_2.v("Present", String.valueOf(present != null ? present.intValue() : 0), "student-days", AppColors.positive, T_2.a(rowScope, modifier), null, composer, 390, 32);
                Integer absent = (Integer) attendanceReport.getTotals().get("absent");
                d3.l_2.v("Absent", String.valueOf(absent != null ? absent.intValue() : 0), "student-days", AppColors.negative, T_2.a(rowScope, modifier), null, composer, 390, 32);
                // The Students card counts every element of getStudents() and reuses the report
                // label as its caption.
                d3.l_2.v("Students", String.valueOf(attendanceReport.getStudents().size()), attendanceReport.getLabel(), AppColors.accent, T_2.a(rowScope, modifier), null, composer, 6, 32);
                A0.s_2.u(composer, false, true, false, false);
                a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                float horizontalPadding = 16;
                float verticalPadding = 4;
                d3.l_2.a(null, new N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, O.f_2.b(composer, 1424463562, new SectionLambda(attendanceReport, 6, this.$legendState)), composer, 3120, 5);
                // Entries are joined with two spaces and no limit (-1), each formatted by
                // entryFormatter as key, space, value. Example: {P=Present, A=Absent} gives "P
                // Present  A Absent", in the map's own iteration order.
                String legend = CollectionsKt.joinToString((Iterable) attendanceReport.getLegend().entrySet(), "  ", "", "", -1, "...", (Function1) StringFormatters.entryFormatter);
                long fontSize = E1.f_2.J(12);
                long legendColor = AppColors.subtle;
                s3.b(legend, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, f, 0.0f, 0.0f, 13), legendColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
        }
        return Unit.INSTANCE;
    }
}
