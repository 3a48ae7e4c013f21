/*
 * Draws one of five interface bodies from a single three-argument Kotlin lambda: a padded
 * navigation host, an installment bottom sheet, a payment receipt sheet, a sheet of ways to pay an
 * installment, and an account card. The integer index given to the constructor picks the branch
 * once, and the three captured objects are cast inside that branch, so the same field holds
 * different types from one index to the next. Every branch first tests bits of the incoming int
 * and the composer, and draws only when that test fails. Click handlers are new action objects
 * that capture those same values. Vector icons are built on first use into static fields and
 * reused after that.
 */
package app.navigation;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.actions.ActionRunner;

import app.report.ReportFormatsKt;

import app.ui.report.ActionLambda;
import app.ui.report.ActionInvoker;

import D.s3;
import D.t3;
import D.u3;

import G.F0_2;
import G.Y0_2;
import G.c0_2;
import G.h0_2;
import G.o0_2;
import G.r_2;

import Y.J_2;

import android.content.Context;

import app.viewmodel.FeesViewModel;

import c0.F_2;

import app.ui.FeesActions;
import app.ui.NavigationAction;
import app.ui.ProfileScreens;
import app.ui.ReminderSyncAction;
import app.ui.StateSetterAction;

import app.ui.components.CommonComponents;
import app.ui.theme.AppColors;
import app.fees.FeesComponents;

import com.ixrania.app.data.FeesResult;
import com.ixrania.app.data.Installment;
import com.ixrania.app.data.Payment;
import com.ixrania.app.data.Session;

import h1.y_2;

import l0.V_2;

import s.G_2;
import s.M_2;
import s.t_2;
import s.u_2;

import v1.A;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Indexes 0 to 3 each have their own branch, and any other index falls into the account-card
 * branch under default. Callers must therefore pair an index with the captured objects that branch
 * casts.
 */
public final class FeeSheetContent extends Lambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke to choose the branch. Nothing reassigns it
     * afterwards.
     */
    public final int index;
    /**
     * The three capture fields are plain Objects and are cast inside each branch. For example,
     * first is a navigation controller for index 0, an Installment for indexes 1 and 3, and a
     * Payment for index 2. A mismatched capture fails with ClassCastException only when invoke
     * runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order is the three captures first and the index last, which differs from the
     * field declaration order.
     */
    public FeeSheetContent(Object obj, Object obj2, Object obj3, int i) {
        // Arity 3 matches Function3, so invoke takes the scope or padding, the composer and the
        // changed-flags int.
        super(3);
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Copying the fields into locals once lets each branch cast them without rereading the
        // fields.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each index renders a different screen body, bottom sheet or card content.
        switch (this.index) {
            case 0:
                {
                    M_2 padding = (M_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // When the 0xe bits of changed are all zero, 2 or 4 is ORed in depending on
                    // composer.g(padding); otherwise changed is used as is. The result is masked
                    // with 0x5b and compared with 18. For example, changed 0 with g false gives 2,
                    // and 2 & 0x5b = 2, so the else branch draws. With changed 0x12, the 0xe bits
                    // are nonzero and 0x12 & 0x5b = 18, so composer.z() decides.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // The modifier combines the constant c_2.b with the incoming padding and
                        // is passed as the second argument to d3.d_2.e.
                        S.o_2 modifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        h0_2 stateHolder = (h0_2) third;
                        c0_2 mutableState = (c0_2) second;
                        y_2 navController = (y_2) first;
                        // ActionLambda tag 5 captures the same three values as this branch, so the
                        // handler and the host share the controller and both state objects.
                        d3.d_2.e(navController, modifier, null, null, null, null, null, null,
                                new ActionLambda(navController, mutableState, stateHolder, 5), composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    u_2 sheetScope = (u_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The mask 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16 leads
                    // to the composer.z() check. For example, changed 16 gives 16, so z() is
                    // consulted. Changed 17 gives 17 and changed 0 gives 0, so both draw directly.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The fees result is read from the view model's feesState each time this
                        // branch draws, not captured at construction.
                        FeesResult value = (FeesResult) ((FeesViewModel) second).feesState.getValue();
                        composer.S(200685558);
                        // The StateSetterAction (tag 4 on the sheet state) is created only when
                        // composer.I() returns the G.l_2.a value, and is then handed to
                        // composer.e0. Any other returned object is reused as the dismiss
                        // callback.
                        Object remembered = composer.I();
                        if (remembered == G.l_2.a) {
                            c0_2 sheetState = (c0_2) third;
                            remembered = new StateSetterAction(sheetState, 4);
                            composer.e0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        // Closes the group opened by composer.S(200685558) above. The conditional
                        // blocks further down use the same S(key) then s(false) pairing, and those
                        // calls must stay matched when a block is edited.
                        composer.s(false);
                        // The installment comes from first, while the fees result and the dismiss
                        // callback come from this run.
                        FeesComponents.InstallmentSheet((Installment) first, value, onDismiss, composer, 448);
                    }
                    return unit;
                }
            case 2:
                {
                    u_2 sheetScope = (u_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        S.l_2 modifierCompanion = S.l_2.b;
                        // The same column modifier chain is built again for the payment-options
                        // sheet in case 3. Changing the spacing in one place leaves the two sheets
                        // out of step.
                        S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(S.a_2.b(
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24, 0.0F, 2),
                                new G_2(3, 9)), 0.0F, 0.0F, 0.0F, 20, 7);
                        composer.S(-483455358);
                        // The column here uses s.i_2.c for arrangement, while case 3 passes a
                        // spaced arrangement of 10 instead.
                        l0.G_2 measurePolicy = t_2.a(s.i_2.c, S.b_2.q, composer);
                        composer.S(-1323940314);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.p();
                        n0.j_2.f.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a_2 materializer = V_2.h(columnModifier);
                        // When composer.a_3 is not a G.d_2, r_2.G() is called and then throw null
                        // runs. In Java, throw null raises a NullPointerException, so drawing
                        // never continues past this point.
                        if (!(composer.a_3 instanceof G.d_2)) {
                            r_2.G();
                            throw null;
                        }
                        composer.V();
                        // composer.O_3 selects between composer.o(nodeFactory) and composer.h0().
                        // The same flag gates the key-hash write a few steps later.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        r_2.S(n0.i_2.e, composer, measurePolicy);
                        r_2.S(n0.i_2.d, composer, localMap);
                        n0.h_2 setKeyHash = n0.i_2.f;
                        // The key hash is written only when O_3 is set or when the value from
                        // composer.I() differs from compositeKeyHash. An unchanged hash skips
                        // A0.s_2.r.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            A0.s_2.r(compositeKeyHash, composer, compositeKeyHash,
                                    setKeyHash);
                        }
                        A0.s_2.s(0, materializer, new F0_2(composer), composer, 2058660585);
                        // The two slots are filled below with the payment's fee group and fee
                        // type. Either slot may stay null, because listOfNotNull filters them
                        // before joining.
                        String[] feeParts = new String[2];
                        Payment payment = (Payment) first;
                        s3.b("Receipt #" + payment.getReceiptNo(), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3) composer.m(u3.a)).e, composer, 0,
                                0, 65534);
                        a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        FeesComponents.DetailRow("Date", ReportFormatsKt.formatDateLong(payment.getDate()), composer, 6);
                        feeParts[0] = payment.getFeeGroup();
                        feeParts[1] = payment.getFeeType();
                        // Null parts are dropped, and the rest are joined with a middle dot, no
                        // prefix or suffix, and limit -1. For example, group "Tuition" and type
                        // "Monthly" give "Tuition · Monthly", a null type gives just "Tuition",
                        // and both null give an empty string.
                        FeesComponents.DetailRow("Fee", CollectionsKt.joinToString(CollectionsKt.listOfNotNull(feeParts), " \u00b7 ", "", "", -1, "...", null),
                                composer, 6);
                        FeesComponents.DetailRow("Amount", ReportFormatsKt.formatRupees(payment.getAmount()), composer,
                                6);
                        composer.S(982501152);
                        // The Discount row appears only for a discount strictly above 0.0. Zero
                        // and negative values add no row.
                        if (payment.getDiscount() > 0.0) {
                            FeesComponents.DetailRow("Discount", ReportFormatsKt.formatRupees(payment.getDiscount()),
                                    composer, 6);
                        }
                        composer.s(false);
                        composer.S(982503540);
                        // The Fine row follows the same rule: it appears only when the fine is
                        // strictly greater than 0.0.
                        if (payment.getFine() > 0.0) {
                            FeesComponents.DetailRow("Fine", ReportFormatsKt.formatRupees(payment.getFine()), composer,
                                    6);
                        }
                        composer.s(false);
                        String mode = payment.getMode();
                        // A null payment mode is shown as an em dash, so the Mode row is always
                        // present.
                        FeesComponents.DetailRow("Mode", mode == null ? "\u2014" : mode, composer, 6);
                        composer.S(982507033);
                        String note = payment.getNote();
                        // The Note row needs a non-null note for which StringsKt.isBlank returns false. A
                        // null note skips the V call entirely.
                        if (note != null && !StringsKt.isBlank(note)) {
                            FeesComponents.DetailRow("Note", payment.getNote(), composer, 6);
                        }
                        composer.s(false);
                        a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                        c0.e_2 shareIcon = E1.f_2.G();
                        FeesViewModel viewModel = (FeesViewModel) second;
                        Context context = (Context) third;
                        // ActionInvoker tag 5 captures the view model, the context from third and
                        // this payment. In this branch second is the view model and third is the
                        // context.
                        d3.l_2.d("Share receipt (PDF)", null, false, false, shareIcon, 0L,
                                new ActionInvoker(viewModel, context, payment, 5), composer, 6, 46);
                        A0.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    u_2 sheetScope = (u_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        S.l_2 modifierCompanion = S.l_2.b;
                        S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(S.a_2.b(
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24, 0.0F, 2),
                                new G_2(3, 9)), 0.0F, 0.0F, 0.0F, 20, 7);
                        s.c_2 topArrangement = s.i_2.a;
                        s.e_2 spacedArrangement = new s.e_2(10);
                        composer.S(-483455358);
                        l0.G_2 measurePolicy = t_2.a(spacedArrangement, S.b_2.q, composer);
                        composer.S(-1323940314);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.p();
                        n0.j_2.f.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a_2 materializer = V_2.h(columnModifier);
                        boolean hasApplier = composer.a_3 instanceof G.d_2;
                        String noDueDate = null;
                        if (!hasApplier) {
                            r_2.G();
                            throw null;
                        }
                        composer.V();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        r_2.S(n0.i_2.e, composer, measurePolicy);
                        r_2.S(n0.i_2.d, composer, localMap);
                        n0.h_2 setKeyHash = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            A0.s_2.r(compositeKeyHash, composer, compositeKeyHash,
                                    setKeyHash);
                        }
                        A0.s_2.s(0, materializer, new F0_2(composer), composer, 2058660585);
                        final Installment installment = (Installment) first;
                        String title;
                        // Falls back to "fees" when there is no installment or it has no title.
                        // The heading then reads "Pay fees".
                        if (installment == null || (title = installment.getTitle()) == null) {
                            title = "fees";
                        }
                        s3.b("Pay ".concat(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((t3) composer.m(u3.a)).e, composer, 0, 0, 65534);
                        // A missing installment makes the balance 0.0 and passes a null date to
                        // formatDateLong. Otherwise the text is formatRupees(balance) + " · due "
                        // + formatDateLong(dueDate). For example, a balance of 1500.0 becomes
                        // formatRupees(1500.0) followed by the due separator and the formatted
                        // date.
                        String text = ReportFormatsKt.formatRupees(installment != null ? installment.getBalance() : 0.0)
                                + " \u00b7 due "
                                + ReportFormatsKt.formatDateLong(installment != null ? installment.getDueDate()
                                        : noDueDate);
                        long summaryColor;
                        // A single read of AppColors.muted colours both the summary line here and
                        // the footer sentence at the end of the sheet.
                        long footerColor = summaryColor = AppColors.muted;
                        s3.b(text, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 131066);
                        a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        // Build the icon once and cache it.
                        c0.e_2 openInBrowserIcon = A.c;
                        // A.c is a static field, so once it is built every later draw, and any
                        // other reader of A.c, gets the same icon object. Only a null field
                        // triggers the path construction below.
                        if (openInBrowserIcon == null) {
                            c0.d_2 builder = new c0.d_2("Outlined.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = F_2.a;
                            long black = Y.r_2.b;
                            J_2 fill = new J_2(black);
                            Y0_2 path = new Y0_2(2);
                            path.l(19.0F, 4.0F);
                            path.j(5.0F, 4.0F);
                            path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(12.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(4.0F);
                            path.r(-2.0F);
                            path.j(5.0F, 18.0F);
                            path.j(5.0F, 8.0F);
                            path.i(14.0F);
                            path.r(10.0F);
                            path.i(-4.0F);
                            path.r(2.0F);
                            path.i(4.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(12.0F, 10.0F);
                            path.k(-4.0F, 4.0F);
                            path.i(3.0F);
                            path.r(6.0F);
                            path.i(2.0F);
                            path.r(-6.0F);
                            path.i(3.0F);
                            path.k(-4.0F, -4.0F);
                            path.e();
                            // The finished path is added to the builder with the fill, and
                            // builder.b() produces the icon that is stored back into A.c.
                            c0.d_2.a(builder, path.h, fill);
                            openInBrowserIcon = A.c = builder.b();
                        }
                        S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The captures are cast differently here than in the receipt sheet: second
                        // is the Context and third is the FeesResult, while first is the possibly
                        // null Installment.
                        Context context = (Context) second;
                        FeesResult result = (FeesResult) third;
                        // FeesActions tag 2 captures the context and the fees result. The
                        // pay-at-office button below uses tag 3 on the same two values, so the tag
                        // alone separates the two actions.
                        CommonComponents.OptionButton("Pay online on the student portal", openInBrowserIcon, fullWidth,
                                new FeesActions(context, result, 2), composer, 390, 0);
                        // The copy icon is cached in CommonComponents.contentCopyIcon, a static
                        // shared with any other code that reads that field.
                        c0.e_2 contentCopyIcon = CommonComponents.contentCopyIcon;
                        if (contentCopyIcon == null) {
                            c0.d_2 builder = new c0.d_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = F_2.a;
                            long black = Y.r_2.b;
                            J_2 fill = new J_2(black);
                            Y0_2 path = new Y0_2(2);
                            path.l(16.0F, 1.0F);
                            path.j(4.0F, 1.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.i(2.0F);
                            path.j(4.0F, 3.0F);
                            path.i(12.0F);
                            path.j(16.0F, 1.0F);
                            path.e();
                            path.l(19.0F, 5.0F);
                            path.j(8.0F, 5.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(11.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 7.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(19.0F, 21.0F);
                            path.j(8.0F, 21.0F);
                            path.j(8.0F, 7.0F);
                            path.i(11.0F);
                            path.r(14.0F);
                            path.e();
                            c0.d_2.a(builder, path.h, fill);
                            contentCopyIcon = CommonComponents.contentCopyIcon = builder.b();
                        }
                        CommonComponents.OptionButton("Copy amount", contentCopyIcon,
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                new ActionRunner(context, 11, installment), composer, 390, 0);
                        // The storefront icon is cached in the static g0.c_2.d. It is built from
                        // path commands on the first draw that finds the field null.
                        c0.e_2 storefrontIcon = g0.c_2.d;
                        if (storefrontIcon == null) {
                            c0.d_2 builder = new c0.d_2("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = F_2.a;
                            long black = Y.r_2.b;
                            J_2 fill = new J_2(black);
                            Y0_2 path = new Y0_2(2);
                            path.l(21.9F, 8.89F);
                            path.k(-1.05F, -4.37F);
                            path.g(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                            path.h(5.05F);
                            path.f(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                            path.j(2.1F, 8.89F);
                            path.g(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                            path.f(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                            path.q(19.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(-6.94F);
                            path.g(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                            path.f(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                            path.e();
                            path.l(18.91F, 4.99F);
                            path.k(1.05F, 4.37F);
                            path.g(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                            path.f(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                            path.g(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                            path.j(16.98F, 5.0F);
                            path.j(18.91F, 4.99F);
                            path.e();
                            path.l(13.0F, 5.0F);
                            path.i(1.96F);
                            path.k(0.54F, 4.52F);
                            path.g(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                            path.f(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                            path.f(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                            path.q(5.0F);
                            path.e();
                            path.l(8.49F, 9.52F);
                            path.j(9.04F, 5.0F);
                            path.h(11.0F);
                            path.r(4.69F);
                            path.f(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                            path.g(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                            path.f(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                            path.e();
                            path.l(4.04F, 9.36F);
                            path.j(5.05F, 5.0F);
                            path.i(1.97F);
                            path.j(6.44F, 9.86F);
                            path.f(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                            path.g(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                            path.f(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                            path.e();
                            path.l(5.0F, 19.0F);
                            path.r(-6.03F);
                            path.f(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                            path.g(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                            path.g(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                            path.g(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                            path.g(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                            path.g(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                            path.g(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                            path.g(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                            path.q(19.0F);
                            path.h(5.0F);
                            path.e();
                            c0.d_2.a(builder, path.h, fill);
                            storefrontIcon = builder.b();
                            g0.c_2.d = storefrontIcon;
                        }
                        // The third option button reuses the context and fees result captured for
                        // the portal button, with FeesActions tag 3.
                        CommonComponents.OptionButton("Pay at the academy office", storefrontIcon,
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                new FeesActions(context, result, 3), composer, 390, 0);
                        // The footer uses the muted colour saved earlier and a text size from
                        // E1.f_2.J(13).
                        s3.b("Payments made online or at the office show up here automatically.", null, footerColor,
                                E1.f_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                        A0.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    u_2 cardScope = (u_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The parameter name checked here differs from the sheet branches, although
                    // the scope is cast to the same u_2 type.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        c0.e_2 passwordIcon = a.a_2.B();
                        final y_2 navController = (y_2) first;
                        // NavigationAction tags 15, 16 and 17 all capture the same controller. The
                        // tag chooses the destination for each row.
                        ProfileScreens.clickableIconRow("Change password", passwordIcon, 0L,
                                new NavigationAction(navController, 15), composer, 6, 4);
                        composer.S(-1813675030);
                        // Staff sessions see only the password, notification and log-out rows.
                        // Every other session also sees the username and leave rows, each preceded
                        // by a d3.l_2.i(0, composer) call.
                        if (!Session.INSTANCE.isStaff()) {
                            d3.l_2.i(0, composer);
                            ProfileScreens.clickableIconRow("Change username", FeesComponents.changeUsernameIcon(), 0L,
                                    new NavigationAction(navController, 16), composer, 6, 4);
                            d3.l_2.i(0, composer);
                            ProfileScreens.clickableIconRow("Apply for leave", F2.a_2.w(), 0L,
                                    new NavigationAction(navController, 17), composer, 6, 4);
                        }
                        composer.s(false);
                        d3.l_2.i(0, composer);
                        // The notifications icon is cached in the static
                        // CommonComponents.notificationsActiveIcon and is built only when that
                        // field is null.
                        c0.e_2 notificationsIcon = CommonComponents.notificationsActiveIcon;
                        if (notificationsIcon == null) {
                            c0.d_2 builder = new c0.d_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = F_2.a;
                            long black = Y.r_2.b;
                            J_2 fill = new J_2(black);
                            Y0_2 path = new Y0_2(2);
                            path.l(12.0F, 22.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(-4.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.l(18.0F, 16.0F);
                            path.r(-5.0F);
                            path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.j(13.5F, 4.0F);
                            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.r(0.68F);
                            path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.r(5.0F);
                            path.k(-2.0F, 2.0F);
                            path.r(1.0F);
                            path.i(16.0F);
                            path.r(-1.0F);
                            path.k(-2.0F, -2.0F);
                            path.e();
                            path.l(16.0F, 17.0F);
                            path.j(8.0F, 17.0F);
                            path.r(-6.0F);
                            path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.o(4.0F, 2.02F, 4.0F, 4.5F);
                            path.r(6.0F);
                            path.e();
                            path.l(7.58F, 4.08F);
                            path.j(6.15F, 2.65F);
                            path.f(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.i(2.0F);
                            path.g(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.e();
                            path.l(19.97F, 10.5F);
                            path.i(2.0F);
                            path.g(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.k(-1.42F, 1.43F);
                            path.g(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.e();
                            c0.d_2.a(builder, path.h, fill);
                            notificationsIcon = CommonComponents.notificationsActiveIcon = builder.b();
                        }
                        final Context context = (Context) second;
                        // ReminderSyncAction tag 0 captures the context from second, which is the
                        // only use of second in this branch.
                        ProfileScreens.clickableIconRow("Test notifications", notificationsIcon, 0L,
                                new ReminderSyncAction(context, 0), composer, 6, 4);
                        d3.l_2.i(0, composer);
                        c0.e_2 logoutIcon = z.a_2.a;
                        if (logoutIcon == null) {
                            // The log-out icon builder passes true in the boolean slot where every
                            // other icon builder in this file passes false.
                            c0.d_2 builder = new c0.d_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = F_2.a;
                            long black = Y.r_2.b;
                            J_2 fill = new J_2(black);
                            Y0_2 path = new Y0_2(2);
                            path.l(17.0F, 8.0F);
                            path.k(-1.41F, 1.41F);
                            path.j(17.17F, 11.0F);
                            path.h(9.0F);
                            path.r(2.0F);
                            path.i(8.17F);
                            path.k(-1.58F, 1.58F);
                            path.j(17.0F, 16.0F);
                            path.k(4.0F, -4.0F);
                            path.j(17.0F, 8.0F);
                            path.e();
                            path.l(5.0F, 5.0F);
                            path.i(7.0F);
                            path.q(3.0F);
                            path.h(5.0F);
                            path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.r(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(7.0F);
                            path.r(-2.0F);
                            path.h(5.0F);
                            path.q(5.0F);
                            path.e();
                            c0.d_2.a(builder, path.h, fill);
                            logoutIcon = builder.b();
                            z.a_2.a = logoutIcon;
                        }
                        // The log-out row is the only row here given a colour, AppColors.danger;
                        // the other rows pass 0L.
                        long color = AppColors.danger;
                        composer.S(-1813655045);
                        Object remembered = composer.I();
                        // StateSetterAction tag 11 on the dialog state from third is created and
                        // handed to composer.e0 only when composer.I() returns G.l_2.a. Otherwise
                        // the object already returned is reused as the log-out callback.
                        if (remembered == G.l_2.a) {
                            c0_2 dialogState = (c0_2) third;
                            remembered = new StateSetterAction(dialogState, 11);
                            composer.e0(remembered);
                        }
                        Function0 onLogout = (Function0) remembered;
                        composer.s(false);
                        ProfileScreens.clickableIconRow("Log out", logoutIcon, color, onLogout, composer, 3078, 0);
                    }
                    return unit;
                }
        }
    }
}
