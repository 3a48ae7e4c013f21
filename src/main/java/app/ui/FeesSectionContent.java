/*
 * Fills an AppCard with fee rows from one FeesResult: index 0 lists installments and any other
 * index lists payments. Each row gets a title, a subtitle built from the item's fields, a click
 * handler cached in the composer per item, and extra row content from ComposeLambdaDispatcher. The
 * shared open state reaches every click handler through ActionRunner, and an empty list shows a
 * placeholder message instead of rows.
 */
package app.ui;

import app.actions.ActionRunner;
import app.report.ReportFormatsKt;
import app.ui.report.ComposeLambdaDispatcher;
import com.ixrania.app.data.FeesResult;
import com.ixrania.app.data.Installment;
import com.ixrania.app.data.Payment;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeesSectionContent extends Lambda implements Function3 {
    public final int index;
    public final FeesResult result;
    /**
     * State holder passed unchanged to each row's ActionRunner; this class never reads or writes
     * it.
     */
    public final G.c0_2 open;

    public FeesSectionContent(FeesResult fr, G.c0_2 open, int idx) {
        super(3);
        index = idx;
        this.result = fr;
        this.open = open;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Skip recomposition when nothing has changed
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The placeholder sits between S(200588080) and s(false), so this keyed group
                    // is opened and closed whether or not the list is empty.
                    composer.S(200588080);
                    if (result.getInstallments().isEmpty()) {
                        d3.l_2.j("No fees assigned for this session.", composer, 6);
                    }
                    composer.s(false);
                    Iterator<Installment> iterator = result.getInstallments().iterator();
                    int itemIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = itemIndex + 1;
                        // itemIndex only goes negative after int overflow past Integer.MAX_VALUE
                        // items; throwIndexOverflow throws, so the following throw null is never
                        // reached.
                        if (itemIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Installment installment = (Installment) item;
                        composer.S(200592859);
                        // A divider goes before every row but the first, so n installments get n -
                        // 1 dividers.
                        if (itemIndex > 0) {
                            d3.l_2.i(0, composer);
                        }
                        composer.s(false);
                        String title = installment.getTitle();
                        String status = installment.getStatus();
                        String suffix = "";
                        String subtitle;
                        // Status picks the subtitle: "paid" with receipt R7 gives "Paid <date> ·
                        // Receipt #R7"; "overdue" with 5 days gives "Was due <date> · 5 days
                        // late"; any other status, null included, gives "Due <date>", plus " ·
                        // <amount> paid" when partial.
                        if (Intrinsics.areEqual(status, "paid")) {
                            String paidOn = ReportFormatsKt.formatDateLong(installment.getPaidOn());
                            String receiptNo = installment.getReceiptNo();
                            if (receiptNo != null) {
                                suffix = " \u00b7 Receipt #".concat(receiptNo);
                            }
                            subtitle = "Paid " + paidOn + suffix;
                        } else if (Intrinsics.areEqual(status, "overdue")) {
                            subtitle = "Was due " + ReportFormatsKt.formatDateLong(installment.getDueDate()) + " \u00b7 "
                                    + installment.getDaysOverdue() + " days late";
                        } else {
                            String dueOn = ReportFormatsKt.formatDateLong(installment.getDueDate());
                            if (installment.getPartial()) {
                                suffix = " \u00b7 " + ReportFormatsKt.formatAmount(installment.getPaid()) + " paid";
                            }
                            subtitle = "Due " + dueOn + suffix;
                        }
                        composer.S(982391059);
                        // The handler is rebuilt only when composer.g reports a different
                        // installment or the cached slot holds the empty marker G.l_2.a; the new
                        // ActionRunner is stored with e0, so unchanged rows reuse their old
                        // handler across recompositions.
                        boolean changedInstance = composer.g(installment);
                        Object onClick = composer.I();
                        if (changedInstance || onClick == G.l_2.a) {
                            onClick = new ActionRunner(installment, 9, open);
                            composer.e0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.s(false);
                        // Each row's extra content is built by O.f_2.b from a fixed key and
                        // ComposeLambdaDispatcher code 12 with this installment.
                        d3.l_2.m(title, subtitle, null, onClickAction, null, O.f_2.b(composer, 1301330884, new ComposeLambdaDispatcher(12, installment)), composer, 196608, 20);
                        itemIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Skip recomposition when nothing has changed
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(200613146);
                    // Same structure as the installment branch, with its own group keys,
                    // dispatcher code 13 and ActionRunner code 10.
                    if (result.getPayments().isEmpty()) {
                        d3.l_2.j("No payments yet.", composer, 6);
                    }
                    composer.s(false);
                    Iterator<Payment> iterator = result.getPayments().iterator();
                    int itemIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Payment payment = (Payment) item;
                        composer.S(200617083);
                        if (itemIndex > 0) {
                            d3.l_2.i(0, composer);
                        }
                        composer.s(false);
                        // Receipt numbers are concatenated directly, e.g. 42 gives "Receipt #42".
                        String title = "Receipt #" + payment.getReceiptNo();
                        String date = ReportFormatsKt.formatDateLong(payment.getDate());
                        String mode = payment.getMode();
                        String feeType = "";
                        // Null mode and fee type become empty strings, so the separators stay:
                        // cash with no fee type gives "<date> · cash · ".
                        if (mode == null) {
                            mode = "";
                        }
                        String paymentFeeType = payment.getFeeType();
                        if (paymentFeeType != null) {
                            feeType = paymentFeeType;
                        }
                        String subtitle = date + " \u00b7 " + mode + " \u00b7 " + feeType;
                        composer.S(982417013);
                        // Cached per payment the same way as installment handlers, keyed on the
                        // payment instance.
                        boolean changedInstance = composer.g(payment);
                        Object onClick = composer.I();
                        if (changedInstance || onClick == G.l_2.a) {
                            onClick = new ActionRunner(payment, 10, open);
                            composer.e0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.s(false);
                        d3.l_2.m(title, subtitle, null, onClickAction, null, O.f_2.b(composer, 1147450286, new ComposeLambdaDispatcher(13, payment)), composer, 196608, 20);
                        itemIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
