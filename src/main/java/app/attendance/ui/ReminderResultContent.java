/*
 * Renders a ReminderResult in one of two modes chosen at construction. Mode 0 emits a single
 * status line. Any other mode builds a column with the message followed by one colored line per
 * detail, at most 30 of them. Both modes skip all work and call composer.N() when the change bits
 * masked by 11 equal 2 and composer.z() is true.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import D.s3;

import G.F0_2;
import G.o0_2;

import app.theme.AppColors;

import com.ixrania.app.data.ReminderDetail;
import com.ixrania.app.data.ReminderResult;

import java.util.List;

import l0.G_2;
import l0.V_2;

/**
 * Shows a reminder result: mode 0 the status title, otherwise the message and up to 30 details.
 */
public final class ReminderResultContent extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {

    /**
     * Only 0 is special; every other value takes the column branch.
     */
    public final int mode;
    public final ReminderResult result;

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer;
        composer = (G.p_2) obj;
        int changed = ((Number) obj2).intValue();

        switch (this.mode) {
            case 0:
                if ((changed & 11) != 2 || !composer.z()) {
                    // "Reminders sent" is shown only when Intrinsics.areEqual(status, "success") holds. Every
                    // other status shows "Not sent".
                    s3.b(/* text= */ Intrinsics.areEqual(result.getStatus(), "success") ? "Reminders sent" : "Not sent",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;

            default:

                if ((changed & 11) != 2 || !composer.z()) {
                    S.o_2 modifier = w1.u_2.B(w1.u_2.I(composer));
                    composer.S(-483455358);

                    // Column setup: groups open, the measure policy, compound key hash and local
                    // map are read, and the node is set up before the message and detail lines are
                    // emitted.
                    G_2 measurePolicy = s.t_2.a(s.i_2.c, S.b_2.q, composer);

                    composer.S(-1323940314);
                    int compoundKeyHash = composer.P;

                    o0_2 localMap = composer.p();

                    n0.j_2.f.getClass();

                    n0.n_2 factory = n0.i_2.b;
                    O.a_2 modifierFn = V_2.h(modifier);
                    // If composer.a_3 is not a G.d_2, G.r_2.G() runs and the throw stops the
                    // method before any node work.
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.h0();
                    }
                    G.r_2.S(n0.i_2.e, composer, measurePolicy);
                    G.r_2.S(n0.i_2.d, composer, localMap);
                    n0.h_2 setCompositeKeyHash = n0.i_2.f;
                    // The hash is written only when O_3 is true or the stored slot differs, so an
                    // unchanged pass costs no write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        A0.s_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A0.s_2.s(0, modifierFn, new F0_2(composer), composer, 2058660585);

                    ReminderResult reminderResult = result;
                    s3.b(reminderResult.getMessage(), null, 0L, 0L, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                    composer.S(-1559948656);

                    // The details list is cut to its first 30 before drawing, so no more
                    // than that cap of rows is expected.
                    for (ReminderDetail reminderDetail : (List<ReminderDetail>) CollectionsKt.take(reminderResult.getDetails(), 30)) {
                        // str starts empty and first serves as the fallback for name; msg replaces
                        // it only afterwards, so this order keeps a null name empty instead of
                        // showing the message.
                        String str = "";
                        String mark = reminderDetail.getOk() ? "\u2713" : "\u2717";

                        String name = reminderDetail.getName();
                        if (name == null) name = str;

                        String msg = reminderDetail.getMsg();
                        if (msg != null) str = msg;

                        // Example: ok true, name null, msg "queued" gives "✓  — queued" in
                        // AppColors.success; ok false with name and msg both null gives "✗  — " in
                        // AppColors.error.
                        s3.b(/* text= */ mark + " " + name + " \u2014 " + str,
                                null, reminderDetail.getOk() ? AppColors.success : AppColors.error, E1.f_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    A0.s_2.u(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted as mode; the result is read in both branches, but its getDetails() list
     * only in the non-zero one.
     */
    public ReminderResultContent(ReminderResult result, int mode) {
        super(2);
        this.mode = mode;
        this.result = result;
    }

}
