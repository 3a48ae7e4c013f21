/*
 * Draws the body of the leave-request card: a row of two date fields, a reason field, an optional
 * message line and a send button. All values live in state holders passed in by the caller. This
 * lambda only reads them for display and hands the same holders, the user, the coroutine scope,
 * the Context and the b2.w_2 api to the callbacks. RequestsPage builds this form inside its first
 * card.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import D.s1;
import D.s3;

import G.Z0_2;

import android.content.Context;

public final class LeaveRequestForm extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public final G.c0_2 fromDate;
    public final G.c0_2 toDate;
    public final Context context;
    public final G.c0_2 reason;
    public final G.c0_2 message;
    public final G.c0_2 sending;
    public final M2.y_2 scope;
    public final b2.w_2 api;
    public final Z0_2 user;

    public LeaveRequestForm(G.c0_2 fromDate, G.c0_2 toDate, G.c0_2 reason, G.c0_2 message, G.c0_2 sending, Z0_2 user, M2.y_2 scope, Context context, b2.w_2 api) {
        // Arity 3 matches the scope, composer and changed flags that h receives.
        super(3);
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.context = context;
        this.reason = reason;
        this.message = message;
        this.sending = sending;
        this.scope = scope;
        this.api = api;
        this.user = user;
    }

    /**
     * Returns Unit whether the form is drawn or skipped.
     */
    @Override
    public final Object h(Object sheetScope, Object composerArg, Object changedArg) {
        s.u_2 column = (s.u_2) sheetScope;
        G.p_2 composer = (G.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$AppCard");
        // Same skip check as HistoryList: changed = 16 with z() true skips drawing.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            s.c_2 arrangements = s.i_2.a;
            // The dates sit in a row spaced 10 apart; the rest of the card follows after the row's
            // group is closed.
            s.e_2 spacedBy = new s.e_2(10);
            composer.S(693286680);
            S.l_2 modifier = S.l_2.b;
            l0.G_2 measurePolicy = s.S_2.a(spacedBy, S.b_2.n, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            G.o0_2 localMap = composer.p();
            n0.j_2.f.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a_2 content = l0.V_2.h(modifier);
            // A composer.a_3 that is not a G.d_2 leads to G.r_2.G() and a thrown null, so the row
            // node is only set up with that type.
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
            G.r_2.S(n0.i_2.e, composer, measurePolicy);
            G.r_2.S(n0.i_2.d, composer, localMap);
            n0.h_2 setCompositeKey = n0.i_2.f;
            // The composite key is written only when O_3 is set or the stored value differs, so an
            // unchanged key is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                A0.s_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.s_2.s(0, content, new G.F0_2(composer), composer, 2058660585);
            s.T_2 rowScope = s.T_2.a;
            Z0_2 from = fromDate;
            String value = (String) from.getValue();
            // Both date fields get a modifier built the same way from rowScope, so they share the
            // row by the same rule.
            S.o_2 weighted = s.T_2.a(rowScope, modifier);
            Z0_2 to = toDate;
            Context ctx = this.context;
            // Only the From callback is given the To holder as well as its own, together with the
            // Context. The To callback receives just the To holder and the Context.
            ProfileScreens.datePickerField("From", value, weighted, new s1(from, to, ctx, 4), composer, 6);
            ProfileScreens.datePickerField("To", (String) to.getValue(), s.T_2.a(rowScope, modifier), new B1.b_2(to, 7, ctx), composer, 6);
            A0.s_2.u(composer, false, true, false, false);
            // A gap of 12 separates the date row, the reason field and the button.
            float gap = 12;
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            G.c0_2 reasonState = reason;
            String reasonText = (String) reasonState.getValue();
            composer.S(-2051866133);
            Object cached = composer.I();
            // The reason callback is created on the first pass and cached; ValueSetterLambda gets
            // the reason holder and selector 1.
            if (cached == G.l_2.a) {
                cached = new ValueSetterLambda(reasonState, 1);
                composer.e0(cached);
            }
            C2.c_2 onReasonChange = (C2.c_2) cached;
            composer.s(false);
            F2.a_2.a(reasonText, onReasonChange, "Reason (e.g. fever, family function)", null, null, null, null, null, false, 3, null,
                    composer, 905973168, 0, 1264);
            String messageText = (String) this.message.getValue();
            composer.S(-2051862428);
            // The message line appears only while the message holder is non-null; it is wrapped in
            // a modifier from layout.a_2.k.
            if (messageText != null) {
                long color = e2.a_2.m;
                s3.b(messageText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.s(false);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The sending flag goes into d3.l_2.d for the button. SubmitRequestAction receives
            // every holder plus the user, scope, Context and api.
            boolean booleanValue = (Boolean) sending.getValue();
            b2.w_2 api = this.api;
            Z0_2 user = this.user;
            M2.y_2 scope = this.scope;
            G.c0_2 fromState = fromDate;
            G.c0_2 toState = toDate;
            G.c0_2 reasonField = reason;
            G.c0_2 messageState = this.message;
            G.c0_2 sendingState = sending;
            Context context = this.context;
            d3.l_2.d("Send request", null, false, booleanValue, null, 0L, new SubmitRequestAction(fromState, toState, reasonField, messageState, sendingState, user, scope, context, api), composer,
                    6, 54);
        }
        return Unit.INSTANCE;
    }
}
