/*
 * Lays out the requests page from the loaded items. It shows a card holding the leave-request
 * form, then a My requests heading, then a second card listing the items as leave requests. The
 * form's state holders, user, scope, Context and api pass straight through to LeaveRequestForm.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G.Z0_2;

import android.content.Context;

import java.util.List;

public final class RequestsPage extends kotlin.jvm.internal.Lambda<Object> implements C2.g {
    public final G.c0_2 fromDate;
    public final G.c0_2 toDate;
    public final Context context;
    public final G.c0_2 reason;
    public final G.c0_2 message;
    public final G.c0_2 sending;
    public final M2.y_2 scope;
    public final b2.w_2 api;
    public final Z0_2 user;

    public RequestsPage(G.c0_2 fromDate, G.c0_2 toDate, Context context, G.c0_2 reason, G.c0_2 message, G.c0_2 sending, R2.e_2 scope, b2.w_2 api, G.c0_2 user) {
        // Arity 4 matches the four arguments g receives: scope, items, composer and changed flags.
        super(4);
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

    @Override
    public final Object g(Object sheetScope, Object itemsArg, Object composerArg, Object changedArg) {
        s.u_2 column = (s.u_2) sheetScope;
        List list = (List) itemsArg;
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$LoadPage");
        // items must be non-null; it goes unchanged into HistoryList with kind 0, so it is drawn
        // as leave requests.
        Intrinsics.checkNotNullParameter(list, "items");
        b2.w_2 api = this.api;
        Z0_2 user = this.user;
        G.c0_2 fromDate = this.fromDate;
        G.c0_2 toDate = this.toDate;
        Context context = this.context;
        G.c0_2 reason = this.reason;
        G.c0_2 message = this.message;
        G.c0_2 sending = this.sending;
        M2.y_2 scope = this.scope;
        d3.l_2.a(null, null, null, O.f_2.b(composer, -847160910, new LeaveRequestForm(fromDate, toDate, reason, message, sending, user, scope, context, api)), composer, 3072, 7);
        d3.l_2.s("My requests", null, null, composer, 6, 6);
        // The list card gets padding built from 18, 6, 18, 6, passed to s.N_2 in that order, while
        // the form card passes null in that position.
        float horizontal = 18;
        float vertical = 6;
        d3.l_2.a(null, new s.N_2(horizontal, vertical, horizontal, vertical), null, O.f_2.b(composer, 303571867, new HistoryList(list, 0)), composer, 3120, 5);
        return Unit.INSTANCE;
    }
}
