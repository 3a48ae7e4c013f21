/*
 * Fills the next-due fee card on the dashboard. h lays out a row holding a heading column and a
 * status chip, then a progress value, a Paid and Total row, and a row of two action buttons. The
 * heading text, chip text and chip tone all depend on whether the installment status equals
 * "overdue". The progress value and totals come from the dashboard's whole fee summary, not from
 * the single installment. Both buttons get a LaunchSyncAction built from the same scope, navigator
 * and context, differing only in the last argument, 0 or 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import D.s3;
import D.t3;
import D.u3;

import G.Z0_2;

import android.content.Context;

import com.ixrania.app.data.Dashboard;
import com.ixrania.app.data.FeeSummary;
import com.ixrania.app.data.Installment;

import app.components.ComponentsKt;
import app.model.Tone;
import app.report.ReportFormatsKt;
import app.theme.AppColors;

/** The "next due" fee highlight: title and status chip, the share of the total that is
 *  paid (discounts included) as a progress bar, and receipt / statement actions. */
public final class FeeSummaryCard extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public final Context context;
    public final Dashboard dashboard;
    public final Installment installment;
    /**
     * Declared as M2.y_2 but filled from an R2.e_2 argument, and cast back to R2.e_2 before the
     * buttons use it.
     */
    public final M2.y_2 scope;
    public final Z0_2 navigator;

    public FeeSummaryCard(Dashboard dashboard, Installment installment, R2.e_2 coroutineContext, Z0_2 navigator, Context context) {
        // The 3 matches the three parameters of h.
        super(3);
        this.dashboard = dashboard;
        this.installment = installment;
        this.scope = coroutineContext;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object h(Object $this$AppCard, Object p1, Object p2) {
        s.u_2 $this$AppCard2 = (s.u_2) $this$AppCard;
        G.p_2 composer = (G.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$AppCard2, "$this$AppCard");
        // The body runs unless $dirty & 81 equals exactly 16 and composer.z() is true. For
        // example, flags 16 with z() true jump to composer.N(), while 0 or 17 run the full body.
        if (($dirty & 81) != 16 || !composer.z()) {
            S.f_2 verticalAlignment = S.b_2.n;
            composer.S(693286680);
            S.l_2 attachedModifier = S.l_2.b;
            s.c_2 horizontalArrangement = s.i_2.a;
            l0.G_2 columnMeasurePolicy = s.S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            G.o0_2 localMap = composer.p();
            n0.j_2.f.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 rowContent = l0.V_2.h(attachedModifier);
            // Unless composer.a_3 is a G.d_2, this calls G.r_2.G() and then throws.
            // Every nested row and column below repeats this guard.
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
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            G.r_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            n0.h_2 helper = n0.i_2.d;
            G.r_2.S(helper, composer, localMap);
            n0.h_2 function2 = n0.i_2.f;
            // r runs only when O_3 is set or I() differs from compoundKey, which is read from P
            // just above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                A0.s_2.r(compoundKey, composer, compoundKey, function2);
            }
            A0.s_2.s(0, rowContent, new G.F0_2(composer), composer, 2058660585);
            s.T_2 rowScope = s.T_2.a;
            // The heading column's modifier is derived through s.T_2.a from the row scope, ahead
            // of the chip.
            S.o_2 modifier2 = s.T_2.a(rowScope, attachedModifier);
            composer.S(-483455358);
            l0.G_2 columnMeasurePolicy2 = s.t_2.a(s.i_2.c, S.b_2.q, composer);
            composer.S(-1323940314);
            int compoundKey2 = composer.P;
            G.o0_2 localMap2 = composer.p();
            O.a_2 columnContent = l0.V_2.h(modifier2);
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
            G.r_2.S(setMeasurePolicy, composer, columnMeasurePolicy2);
            G.r_2.S(helper, composer, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey2)) {
                A0.s_2.r(compoundKey2, composer, compoundKey2, function2);
            }
            A0.s_2.s(0, columnContent, new G.F0_2(composer), composer, 2058660585);
            Installment installment2 = this.installment;
            // The status check uses Intrinsics.areEqual, so case matters and a null status is not
            // "overdue". For example, title "Term 2" with status "overdue" gives "Term 2 overdue",
            // and any other status gives "Term 2 due soon".
            String heading = Intrinsics.areEqual(installment2.getStatus(), "overdue") ? installment2.getTitle() + " overdue" : installment2.getTitle() + " due soon";
            s3.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3) composer.m(u3.a)).h, composer, 0, 0, 65534);
            // Balance and day text are joined with " · ", and describeDaysUntilDue receives
            // getDaysLeft unchanged.
            String str = ReportFormatsKt.formatRupees(installment2.getBalance()) + " · " + ReportFormatsKt.describeDaysUntilDue(installment2.getDaysLeft());
            long mutedColor = AppColors.Muted;
            s3.b(str, null, mutedColor, E1.f_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            A0.s_2.u(composer, false, true, false, false);
            // This repeats the heading's test: "overdue" gives "Overdue" with Tone.Red, and every
            // other status gives "Due" with Tone.Amber.
            String str2 = Intrinsics.areEqual(installment2.getStatus(), "overdue") ? "Overdue" : "Due";
            Tone tone = Intrinsics.areEqual(installment2.getStatus(), "overdue") ? Tone.Red : Tone.Amber;
            ComponentsKt.StatusChip(str2, tone, null, composer, 0, 4);
            A0.s_2.u(composer, false, true, false, false);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(attachedModifier, 14));
            // The summary belongs to the whole dashboard fee record, not to the installment shown
            // in the heading.
            FeeSummary summary = this.dashboard.getFees().getSummary();
            // Share of the total already settled, discounts counted as settled.
            float paidFraction = 0.0f;
            // A total of zero or below leaves the fraction at 0 and avoids the division. For
            // example, paid 6000, discount 1000 and total 10000 give (6000 + 1000) / 10000 = 0.7.
            if (summary.getTotal() > 0.0d) {
                paidFraction = (float) ((summary.getPaid() + summary.getDiscount()) / summary.getTotal());
            }
            ComponentsKt.ProgressBar(paidFraction, null, 0L, 0L, 0.0f, composer, 0, 30);
            S.o_2 fillBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(attachedModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.S(693286680);
            l0.G_2 columnMeasurePolicy3 = s.S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKey3 = composer.P;
            G.o0_2 localMap3 = composer.p();
            O.a_2 totalsRowContent = l0.V_2.h(fillBarModifier);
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
            G.r_2.S(setMeasurePolicy, composer, columnMeasurePolicy3);
            G.r_2.S(helper, composer, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey3)) {
                A0.s_2.r(compoundKey3, composer, compoundKey3, function2);
            }
            A0.s_2.s(0, totalsRowContent, new G.F0_2(composer), composer, 2058660585);
            String str3 = "Paid " + ReportFormatsKt.formatRupees(summary.getPaid());
            long fontSizeSp = E1.f_2.J(13);
            // Only the Paid label gets the row-scope modifier from s.T_2.a. The Total label
            // follows it with no modifier.
            s3.b(str3, s.T_2.a(rowScope, attachedModifier), mutedColor, fontSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            s3.b("Total " + ReportFormatsKt.formatRupees(summary.getTotal()), null, mutedColor, E1.f_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            A0.s_2.u(composer, false, true, false, false);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(attachedModifier, 12));
            s.e_2 spacedBy = new s.e_2(10);
            composer.S(693286680);
            l0.G_2 buttonRowMeasurePolicy = s.S_2.a(spacedBy, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKey4 = composer.P;
            G.o0_2 localMap4 = composer.p();
            O.a_2 buttonRowContent = l0.V_2.h(attachedModifier);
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
            G.r_2.S(setMeasurePolicy, composer, buttonRowMeasurePolicy);
            G.r_2.S(helper, composer, localMap4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey4)) {
                A0.s_2.r(compoundKey4, composer, compoundKey4, function2);
            }
            // Unlike the other groups, this row calls buttonRowContent.h directly and then
            // composer.S(2058660585), instead of going through A0.s_2.s.
            buttonRowContent.h(new G.F0_2(composer), composer, 0);
            composer.S(2058660585);
            // Kind 0 goes with "Last receipt" and kind 1 with "Fee statement". All other inputs
            // are shared.
            R2.e_2 calculateRowVerticalPosition = (R2.e_2) this.scope;
            Z0_2 activity = this.navigator;
            Context $dirty3 = this.context;
            ComponentsKt.ActionButton("Last receipt", E1.f_2.G(), null, new LaunchSyncAction(calculateRowVerticalPosition, activity, $dirty3, 0), composer, 6, 4);
            ComponentsKt.ActionButton("Fee statement", E1.f_2.G(), null, new LaunchSyncAction(calculateRowVerticalPosition, activity, $dirty3, 1), composer, 6, 4);
            A0.s_2.u(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        // On the skip path composer.N() is called and no content is emitted.
        composer.N();
        // Both paths return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
