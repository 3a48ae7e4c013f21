/*
 * Renders one of three card bodies from a single AttendanceMonth, chosen by the section index
 * given at construction. Section 0 lays out the month's week as a row of columns, each with the
 * weekday name over a rounded box coloured by the day's status code. Section 1 draws a header of
 * weekday letters, then a calendar grid padded so the first day falls in its column, then a
 * four-entry legend. Any other section lists the month's exceptions, with a divider between rows.
 * In every section a tap on a day runs a SetAttendanceDayAction built from that day and the shared
 * dayState object.
 */
package app.ui;

import D.s3;

import app.attendance.AttendanceComponents;
import app.components.AppListItems;
import app.format.DateFormats;
import app.status.StatusColor;
import app.theme.AppColors;

import com.ixrania.app.data.AttendanceDay;
import com.ixrania.app.data.AttendanceMonth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Body of an attendance card: section 0 shows the week strip, section 1 the month calendar with its legend,
 * any other section the list of exception days.
 */
public final class AttendanceMonthContent extends Lambda implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always renders
     * the same body; every value other than 0 and 1 falls to the exception list.
     */
    public final int section;
    /**
     * Supplies every day shown: getWeek feeds section 0, getFirstWeekday and getDays feed section
     * 1, and getExceptions feeds the default section.
     */
    public final AttendanceMonth $month;
    /**
     * Passed unchanged to each SetAttendanceDayAction this class creates in all three sections, so
     * taps in any section act on the same state object.
     */
    public final G.c0_2 $dayState$delegate;

    /**
     * Passes 3 to Lambda as the arity, matching the three arguments that invoke receives through
     * Function3.
     */
    public AttendanceMonthContent(AttendanceMonth month, G.c0_2 dayState, int section) {
        super(3);
        this.section = section;
        this.$month = month;
        this.$dayState$delegate = dayState;
    }

    /**
     * Receives the card scope, the composer and an int of change flags as untyped objects. Each
     * branch casts them, rejects a null scope through checkNotNullParameter, and then either skips
     * or emits its content; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        S.l_2 modifier = S.l_2.b;
        Unit unit = Unit.INSTANCE;
        G.c0_2 dayState = this.$dayState$delegate;
        // Sentinel compared against the value from $composer.I() to tell that no click action has
        // been stored yet for a day.
        Object empty = G.l_2.a;
        AttendanceMonth month = $month;
        switch (section) {
            case 0:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    G.p_2 $composer = (G.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // With changed = 16, changed & 0x51 is 16, so if z() also returns true the
                    // branch only calls N() and emits nothing. With changed = 17 the masked value
                    // is 17, and the content is built even when z() is true.
                    if ((changed & 0x51) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.b_2 rowArrangement = s.i_2.e;
                        // The row, each column and each box below repeat one fixed order of steps.
                        // The order is: read $composer.P and p(), check the applier type, call
                        // V(), call o(factory) when O_3 is set or h0() otherwise, then pass the
                        // policy, locals and hash through G.r_2.S and A0.s_2.r.
                        $composer.S(693286680);
                        l0.G_2 rowPolicy = s.S_2.a(rowArrangement, S.b_2.n, $composer);
                        $composer.S(-1323940314);
                        int rowHash = $composer.P;
                        G.o0_2 rowLocals = $composer.p();
                        n0.n_2 rowFactory = n0.i_2.b;
                        O.a_2 rowContent = l0.V_2.h(rowModifier);
                        // Computed once here and reused for every nested node check in this branch
                        // instead of reading a_3 again.
                        boolean validApplier = $composer.a_3 instanceof G.d_2;
                        if (!validApplier) {
                            G.r_2.G();
                            throw null;
                        }
                        $composer.V();
                        if ($composer.O_3) {
                            $composer.o(rowFactory);
                        } else {
                            $composer.h0();
                        }
                        G.r_2.S(n0.i_2.e, $composer, rowPolicy);
                        G.r_2.S(n0.i_2.d, $composer, rowLocals);
                        n0.h_2 rowSetHash = n0.i_2.f;
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), rowHash)) {
                            A0.s_2.r(rowHash, $composer, rowHash, rowSetHash);
                        }
                        A0.s_2.s(0, rowContent, new G.F0_2($composer), $composer, 2058660585);
                        $composer.S(-2042149333);
                        // Adds one column per AttendanceDay from getWeek, in list order; an empty
                        // week leaves the row with no children.
                        for (AttendanceDay day : month.getWeek()) {
                            S.e_2 centerHorizontally = S.b_2.r;
                            $composer.S(1327851335);
                            boolean dayChanged = $composer.g(day);
                            Object remembered = $composer.I();
                            // A new SetAttendanceDayAction is built and handed to e0 only when g
                            // reports the day or I() returns the empty sentinel. Otherwise the
                            // object from I() is reused as the click handler, so an unchanged day
                            // keeps the same action object.
                            if (dayChanged || remembered == empty) {
                                remembered = new SetAttendanceDayAction(day, dayState, 0);
                                $composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            $composer.s(false);
                            // The whole column, weekday label and box together, is the clickable
                            // area for that day.
                            S.o_2 columnModifier = androidx.compose.foundation.a_2.d(modifier, false, onClick, 7);
                            $composer.S(-483455358);
                            l0.G_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, $composer);
                            $composer.S(-1323940314);
                            int columnHash = $composer.P;
                            G.o0_2 columnLocals = $composer.p();
                            n0.n_2 nodeFactory = n0.i_2.b;
                            O.a_2 columnContent = l0.V_2.h(columnModifier);
                            if (!validApplier) {
                                G.r_2.G();
                                throw null;
                            }
                            $composer.V();
                            if ($composer.O_3) {
                                $composer.o(nodeFactory);
                            } else {
                                $composer.h0();
                            }
                            n0.h_2 setMeasurePolicy = n0.i_2.e;
                            G.r_2.S(setMeasurePolicy, $composer, columnPolicy);
                            n0.h_2 setLocals = n0.i_2.d;
                            G.r_2.S(setLocals, $composer, columnLocals);
                            n0.h_2 setHash = n0.i_2.f;
                            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), columnHash)) {
                                A0.s_2.r(columnHash, $composer, columnHash, setHash);
                            }
                            A0.s_2.s(0, columnContent, new G.F0_2($composer), $composer, 2058660585);
                            String weekday = day.getWeekday();
                            long mutedText = AppColors.TextSecondary;
                            s3.b(weekday, null, mutedText, E1.f_2.J(14), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, $composer, 3072, 0, 131058);
                            a.a_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            // statusOf maps the day's code to a StatusColor and may return null;
                            // both colour choices below handle the null case.
                            StatusColor status = AttendanceComponents.statusOf(day.getCode());
                            S.o_2 boxShape = F2.a_2.n(androidx.compose.foundation.layout.c_2.h(modifier, 46),
                                    v.e_2.b(14));
                            // A recognised status fills the box with its containerColor and draws
                            // the code in its contentColor. An unrecognised code gives a null
                            // status, which falls back to AppColors.Surface for the fill and the
                            // muted text colour for the code.
                            long background;
                            if (status != null) {
                                background = status.containerColor;
                            } else {
                                background = AppColors.Surface;
                            }
                            // The rounded boxShape receives the chosen background here, so the
                            // fill follows the shape's corners.
                            S.o_2 boxModifier = androidx.compose.foundation.a_2.a(boxShape, background, Y.D_2.a);
                            S.g center = S.b_2.k;
                            $composer.S(733328855);
                            l0.G_2 boxPolicy = s.o_2.c(center, false, $composer);
                            $composer.S(-1323940314);
                            int boxHash = $composer.P;
                            G.o0_2 boxLocals = $composer.p();
                            O.a_2 boxContent = l0.V_2.h(boxModifier);
                            if (!validApplier) {
                                G.r_2.G();
                                throw null;
                            }
                            $composer.V();
                            if ($composer.O_3) {
                                $composer.o(nodeFactory);
                            } else {
                                $composer.h0();
                            }
                            G.r_2.S(setMeasurePolicy, $composer, boxPolicy);
                            G.r_2.S(setLocals, $composer, boxLocals);
                            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), boxHash)) {
                                A0.s_2.r(boxHash, $composer, boxHash, setHash);
                            }
                            A0.s_2.s(0, boxContent, new G.F0_2($composer), $composer, 2058660585);
                            // An empty code is shown as a dash.
                            s3.b(day.getCode().length() == 0 ? "\u2013" : AttendanceComponents.codeText(day.getCode()),
                                    null, status != null ? status.contentColor : mutedText, 0L, null, A0.m_2.m, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                            A0.s_2.u($composer, false, true, false, false);
                            A0.s_2.u($composer, false, true, false, false);
                        }
                        A0.s_2.u($composer, false, false, true, false);
                        $composer.s(false);
                    }
                    return unit;
                }
            case 1:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    G.p_2 $composer = (G.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x51) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // Each header letter and each grid cell goes through s.T_2.a(rowScope,
                        // modifier), so both rows size their seven items the same way and the
                        // letters stay over their columns.
                        S.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        $composer.S(693286680);
                        s.c_2 start = s.i_2.a;
                        S.f_2 top = S.b_2.n;
                        l0.G_2 headerPolicy = s.S_2.a(start, top, $composer);
                        $composer.S(-1323940314);
                        int headerHash = $composer.P;
                        G.o0_2 headerLocals = $composer.p();
                        n0.n_2 headerFactory = n0.i_2.b;
                        O.a_2 headerContent = l0.V_2.h(headerModifier);
                        boolean validApplier = $composer.a_3 instanceof G.d_2;
                        if (!validApplier) {
                            G.r_2.G();
                            throw null;
                        }
                        $composer.V();
                        if ($composer.O_3) {
                            $composer.o(headerFactory);
                        } else {
                            $composer.h0();
                        }
                        G.r_2.S(n0.i_2.e, $composer, headerPolicy);
                        G.r_2.S(n0.i_2.d, $composer, headerLocals);
                        n0.h_2 headerSetHash = n0.i_2.f;
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), headerHash)) {
                            A0.s_2.r(headerHash, $composer, headerHash, headerSetHash);
                        }
                        A0.s_2.s(0, headerContent, new G.F0_2($composer), $composer, 2058660585);
                        s.T_2 rowScope = s.T_2.a;
                        $composer.S(2039988470);
                        // The letters start on Monday, so the padding below lines up only if
                        // getFirstWeekday counts Monday as 1. The repeated T and S are separate
                        // entries.
                        for (String letter : CollectionsKt.listOf("M", "T", "W", "T", "F", "S", "S")) {
                            long mutedText = AppColors.TextSecondary;
                            s3.b(letter, s.T_2.a(rowScope, modifier), mutedText, 0L, null, A0.m_2.k, null, 0L, null,
                                    new G0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130520);
                        }
                        A0.s_2.u($composer, false, false, true, false);
                        $composer.s(false);
                        a.a_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // Empty cells before the first day so that it falls under its weekday.
                        int leadingCount = month.getFirstWeekday() - 1;
                        // With getFirstWeekday() = 3, leadingCount is 2, so two null cells come
                        // before day 1, and a value of 1 adds none. A value below 1 gives a
                        // negative capacity, and the ArrayList constructor then throws
                        // IllegalArgumentException.
                        ArrayList<AttendanceDay> leading = new ArrayList<>(leadingCount);
                        for (int index = 0; index < leadingCount; index++) {
                            leading.add(null);
                        }
                        // cells holds the padding followed by getDays in order; the null entries
                        // are padding and later render as empty cells.
                        List<AttendanceDay> cells = CollectionsKt.plus(leading, month.getDays());
                        $composer.S(1365889011);
                        // Split the cells into weeks of seven.
                        int size = cells.size();
                        // The capacity is the week count rounded up: 33 cells give 4 full weeks
                        // plus 1 partial week, so 5.
                        int fullWeeks = size / 7;
                        int partialWeek = size % 7 == 0 ? 0 : 1;
                        ArrayList<List<AttendanceDay>> weeks = new ArrayList<>(fullWeeks + partialWeek);
                        // weekStart steps through 0, 7, 14 and so on; the weekStart >= 0 test ends
                        // the loop if adding 7 overflows int.
                        for (int weekStart = 0; weekStart >= 0 && weekStart < size; weekStart += 7) {
                            // The last week is clipped to the cells left. With 33 cells, the week
                            // starting at 28 gets 33 - 28 = 5 cells, and every earlier week gets
                            // 7.
                            int weekLength = size - weekStart;
                            if (7 <= weekLength) {
                                weekLength = 7;
                            }
                            ArrayList<AttendanceDay> week = new ArrayList<>(weekLength);
                            for (int offset = 0; offset < weekLength; offset++) {
                                week.add(cells.get(offset + weekStart));
                            }
                            weeks.add(week);
                        }
                        // Each week becomes its own full-width row. The spacing value is reused
                        // below for the cell padding, so rows and cells share one gap value.
                        for (List<AttendanceDay> week : weeks) {
                            S.o_2 weekWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            float spacing = 3;
                            S.o_2 weekModifier = androidx.compose.foundation.layout.a_2.i(weekWidth, 0.0F, spacing, 1);
                            $composer.S(693286680);
                            l0.G_2 weekPolicy = s.S_2.a(s.i_2.a, top, $composer);
                            $composer.S(-1323940314);
                            int weekHash = $composer.P;
                            G.o0_2 weekLocals = $composer.p();
                            n0.n_2 weekFactory = n0.i_2.b;
                            O.a_2 weekContent = l0.V_2.h(weekModifier);
                            if (!validApplier) {
                                G.r_2.G();
                                throw null;
                            }
                            $composer.V();
                            if ($composer.O_3) {
                                $composer.o(weekFactory);
                            } else {
                                $composer.h0();
                            }
                            G.r_2.S(n0.i_2.e, $composer, weekPolicy);
                            G.r_2.S(n0.i_2.d, $composer, weekLocals);
                            n0.h_2 weekSetHash = n0.i_2.f;
                            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), weekHash)) {
                                A0.s_2.r(weekHash, $composer, weekHash, weekSetHash);
                            }
                            A0.s_2.s(0, weekContent, new G.F0_2($composer), $composer, 2058660585);
                            $composer.S(753667095);
                            // Every row always gets seven columns, even when the last week is
                            // short.
                            IntIterator columns = RangesKt.until(0, 7).iterator();
                            while (columns.hasNext()) {
                                int column = columns.nextInt();
                                // getOrNull returns null past the end of a short week, so in the
                                // 5-cell example columns 5 and 6 are null and render as empty
                                // cells, just like the leading padding.
                                AttendanceDay day = (AttendanceDay) CollectionsKt.getOrNull(week, column);
                                S.o_2 cellModifier = androidx.compose.foundation.layout.a_2.i(
                                        s.T_2.a(rowScope, modifier), spacing, 0.0F, 2);
                                $composer.S(733328855);
                                l0.G_2 cellPolicy = s.o_2.c(S.b_2.h, false, $composer);
                                $composer.S(-1323940314);
                                int cellHash = $composer.P;
                                G.o0_2 cellLocals = $composer.p();
                                n0.n_2 cellFactory = n0.i_2.b;
                                O.a_2 cellContent = l0.V_2.h(cellModifier);
                                if (!validApplier) {
                                    G.r_2.G();
                                    throw null;
                                }
                                $composer.V();
                                if ($composer.O_3) {
                                    $composer.o(cellFactory);
                                } else {
                                    $composer.h0();
                                }
                                G.r_2.S(n0.i_2.e, $composer, cellPolicy);
                                G.r_2.S(n0.i_2.d, $composer, cellLocals);
                                n0.h_2 cellSetHash = n0.i_2.f;
                                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), cellHash)) {
                                    A0.s_2.r(cellHash, $composer, cellHash, cellSetHash);
                                }
                                A0.s_2.s(0, cellContent, new G.F0_2($composer), $composer, 2058660585);
                                $composer.S(-1346554854);
                                // Null cells still get a box, so the row keeps seven slots, but
                                // they get no DayCell and no click action.
                                if (day != null) {
                                    $composer.S(-1346553893);
                                    boolean dayChanged = $composer.g(day);
                                    Object remembered = $composer.I();
                                    if (dayChanged || remembered == empty) {
                                        // Follows the same reuse rule as the week strip, passing 1
                                        // as the section argument.
                                        remembered = new SetAttendanceDayAction(day, dayState, 1);
                                        $composer.e0(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    $composer.s(false);
                                    AttendanceComponents.DayCell(day, onClick, $composer, 0);
                                }
                                A0.s_2.u($composer, false, false, true, false);
                                $composer.s(false);
                            }
                            A0.s_2.u($composer, false, false, true, false);
                            $composer.s(false);
                        }
                        $composer.s(false);
                        // The legend row follows the grid, with its entries spaced by s.e_2(12).
                        a.a_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        s.c_2 legendStart = s.i_2.a;
                        s.e_2 legendArrangement = new s.e_2(12);
                        $composer.S(693286680);
                        l0.G_2 legendPolicy = s.S_2.a(legendArrangement, top, $composer);
                        $composer.S(-1323940314);
                        int legendHash = $composer.P;
                        G.o0_2 legendLocals = $composer.p();
                        n0.n_2 legendFactory = n0.i_2.b;
                        O.a_2 legendContent = l0.V_2.h(modifier);
                        if (!validApplier) {
                            G.r_2.G();
                            throw null;
                        }
                        $composer.V();
                        if ($composer.O_3) {
                            $composer.o(legendFactory);
                        } else {
                            $composer.h0();
                        }
                        G.r_2.S(n0.i_2.e, $composer, legendPolicy);
                        G.r_2.S(n0.i_2.d, $composer, legendLocals);
                        n0.h_2 legendSetHash = n0.i_2.f;
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), legendHash)) {
                            A0.s_2.r(legendHash, $composer, legendHash, legendSetHash);
                        }
                        A0.s_2.s(0, legendContent, new G.F0_2($composer), $composer, 2058660585);
                        // The four labels and colours are fixed here rather than taken from the
                        // month's days, so all four entries appear even when no day has that
                        // status.
                        AttendanceComponents.LegendItem("Present", StatusColor.Green, $composer, 54);
                        AttendanceComponents.LegendItem("Absent", StatusColor.Red, $composer, 54);
                        AttendanceComponents.LegendItem("Leave", StatusColor.Amber, $composer, 54);
                        AttendanceComponents.LegendItem("Holiday", StatusColor.Grey, $composer, 54);
                        A0.s_2.u($composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    G.p_2 $composer = (G.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x51) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // The index is tracked by hand only to tell the first exception from the
                        // rest; an empty exception list emits nothing.
                        Iterator<AttendanceDay> iterator = month.getExceptions().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            AttendanceDay day = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, and throwIndexOverflow
                            // reports that instead of going on with a wrong index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            $composer.S(1365918468);
                            // A divider comes before every row except the first, so n exceptions
                            // produce n - 1 dividers.
                            if (index > 0) {
                                AppListItems.ListDivider(0, $composer);
                            }
                            $composer.s(false);
                            // The row's title is the formatted date; the subject and note form the
                            // details string.
                            String date = DateFormats.formatDate(day.getDate());
                            String subject = day.getSubject();
                            // A missing or blank note falls back to the day's label.
                            String note = day.getNote();
                            if (note == null || StringsKt.isBlank(note)) {
                                note = day.getLabel();
                            }
                            // listOfNotNull drops a null subject or note before joining with " ·
                            // ". Subject "Math" with note "Sick" gives "Math · Sick", and a null
                            // subject leaves just the note. The -1 limit keeps every element, so
                            // the "..." marker is never used.
                            String details = CollectionsKt.joinToString(
                                    CollectionsKt.listOfNotNull(new String[]{subject, note}), " \u00b7 ", "", "", -1,
                                    "...", null);
                            $composer.S(2040033822);
                            boolean dayChanged = $composer.g(day);
                            Object remembered = $composer.I();
                            if (dayChanged || remembered == empty) {
                                // Uses the same reuse rule as the other sections, with 2 as the
                                // section argument.
                                remembered = new SetAttendanceDayAction(day, dayState, 2);
                                $composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            $composer.s(false);
                            // Passes the date, the details, the click action and a content lambda,
                            // an AttendanceDayDetailLambda built from the same day.
                            AppListItems.ListRow(date, details, null, onClick, null,
                                    O.f_2.b($composer, -1085971838, new AttendanceDayDetailLambda(day, 2)), $composer,
                                    196608, 20);
                            // Advanced only after the row is emitted, so the divider test for the
                            // next exception sees index 1 or more.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
