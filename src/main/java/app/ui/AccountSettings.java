/*
 * Draws one of two account settings cards through a Compose composer, chosen by the mode given at
 * construction. Mode 0 collects the current password, a new one and its repeat; any other mode
 * collects a new username and the password that confirms it. Each branch keeps its field texts, a
 * submitting flag and an optional error message in holders cached in the composer, and lays them
 * out in a padded column. It then hands those same holders, a composer-cached coroutine scope, the
 * Android Context and the session to a submit action bound to the branch's button: PasswordSubmit
 * or UsernameSubmit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import D.s3;

import android.content.Context;

/**
 * Kotlin function object of arity 2: i receives the composer and the changed flags. Mode and
 * session stay fixed for the life of an instance, so one instance always draws the same card.
 */
public final class AccountSettings extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    /**
     * Read only by the switch in i: 0 picks the first case and every other value picks the default
     * case.
     */
    public final int mode;
    /**
     * Not read by this class itself; it is passed on to PasswordSubmit or UsernameSubmit with the
     * other captured values.
     */
    public final h1.y_2 session;

    public AccountSettings(h1.y_2 session, int mode) {
        super(2);
        this.mode = mode;
        this.session = session;
    }

    // mode 0 shows the change-password card, any other mode the change-username card
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Both branches return this Unit, whether they draw the card or skip it.
        Unit unit = Unit.INSTANCE;
        S.l_2 modifier = S.l_2.b;
        // Sentinel that each cached slot is compared against. Finding it means the slot is still
        // unfilled, so a fresh value is created and stored with e0; any other value is reused as
        // it is.
        Object empty = G.l_2.a;
        switch (mode) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    // Skip check: with changed = 2, 2 & 0xb is 2, and if z() is also true, N() is
                    // called and no field is drawn. With changed = 3 the mask gives 3 and the card
                    // is rebuilt.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1992262277);
                        Object currentSlot = composer.I();
                        // On the first pass the current-password holder is created from an empty
                        // string. Later passes find it stored and keep whatever was typed.
                        if (currentSlot == empty) {
                            currentSlot = G.r_2.L("");
                            composer.e0(currentSlot);
                        }
                        G.c0_2 current = (G.c0_2) currentSlot;
                        // Each further holder is read through n0.B.d with its own key and goes
                        // through the same empty check. The reads keep this fixed order because
                        // Compose hands out remembered slots by position.
                        Object newPasswordSlot = n0.B.d(composer, false, 1992263781);
                        if (newPasswordSlot == empty) {
                            newPasswordSlot = G.r_2.L("");
                            composer.e0(newPasswordSlot);
                        }
                        G.c0_2 newPassword = (G.c0_2) newPasswordSlot;
                        Object confirmSlot = n0.B.d(composer, false, 1992265349);
                        if (confirmSlot == empty) {
                            confirmSlot = G.r_2.L("");
                            composer.e0(confirmSlot);
                        }
                        G.c0_2 confirm = (G.c0_2) confirmSlot;
                        Object submittingSlot = n0.B.d(composer, false, 1992266888);
                        if (submittingSlot == empty) {
                            // The submitting holder starts at FALSE; PasswordSubmit sets it to
                            // TRUE once both of its checks pass.
                            submittingSlot = G.r_2.L(Boolean.FALSE);
                            composer.e0(submittingSlot);
                        }
                        G.c0_2 submitting = (G.c0_2) submittingSlot;
                        Object errorSlot = n0.B.d(composer, false, 1992268496);
                        if (errorSlot == empty) {
                            // The error holder starts at null, which keeps the error line below
                            // hidden until PasswordSubmit stores a message.
                            errorSlot = G.r_2.L(null);
                            composer.e0(errorSlot);
                        }
                        G.c0_2 error = (G.c0_2) errorSlot;
                        composer.s(false);
                        composer.S(773894976);
                        composer.S(-492369756);
                        Object scopeSlot = composer.I();
                        // The coroutine scope is made once from the composer, wrapped in a G.A and
                        // cached. Every later pass therefore reuses the same scope for launching
                        // the password change.
                        if (scopeSlot == empty) {
                            R2.e_2 created = G.r_2.A(composer);
                            G.A holder = new G.A(created);
                            composer.e0(holder);
                            scopeSlot = holder;
                        }
                        composer.s(false);
                        // The scope is read back from the holder's a field, whether it was just
                        // created or found cached.
                        M2.y_2 scope = ((G.A) scopeSlot).a;
                        composer.s(false);
                        // The Android Context comes from the composer and is handed to the submit
                        // action together with the state holders.
                        Context context = (Context) composer.m(o0.P_2.b);
                        // The column is padded by 18 and its children are spaced 12 apart, set
                        // through padded, spacedBy and measurePolicy.
                        S.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                        s.c_2 arrangements = s.i_2.a;
                        s.e_2 spacedBy = new s.e_2(12);
                        composer.S(-483455358);
                        l0.G_2 measurePolicy = s.t_2.a(spacedBy, S.b_2.q, composer);
                        composer.S(-1323940314);
                        int compositeKey = composer.P;
                        G.o0_2 localMap = composer.p();
                        n0.j_2.f.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a_2 content = l0.V_2.h(padded);
                        // If composer.a_3 is not a G.d_2, G.r_2.G() runs and null is thrown, so
                        // the node setup below only goes on with that type.
                        if (!(composer.a_3 instanceof G.d_2)) {
                            G.r_2.G();
                            throw null;
                        }
                        composer.V();
                        // nodeFactory is passed to o only while O_3 is set; otherwise h0 is called
                        // instead.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.r_2.S(n0.i_2.e, composer, measurePolicy);
                        G.r_2.S(n0.i_2.d, composer, localMap);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        // The composite key is written only when O_3 is set or the stored value
                        // differs from compositeKey, so an unchanged key is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            A0.s_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        content.h(new G.F0_2(composer), composer, 0);
                        composer.S(2058660585);
                        // One keyboard option object, built from 7, 0 and 27, serves all three
                        // password fields, while each field gets its own new B0.u_2.
                        w.O_2 passwordKeyboard = new w.O_2(7, 0, 27);
                        String value = (String) current.getValue();
                        composer.S(815028465);
                        Object onCurrentSlot = composer.I();
                        // Each field's change callback is made once and cached, so redraws pass
                        // the same instance. ValueSetterLambda receives the field's holder and a
                        // per-field selector: 6, 7 and 8 here.
                        if (onCurrentSlot == empty) {
                            onCurrentSlot = new ValueSetterLambda(current, 6);
                            composer.e0(onCurrentSlot);
                        }
                        C2.c_2 onCurrentChange = (C2.c_2) onCurrentSlot;
                        composer.s(false);
                        // The three password fields share one call shape; only the value, the
                        // callback and the label differ.
                        F2.a_2.a(value, onCurrentChange, "Current password", a.a_2.B(), null, new B0.u_2(), passwordKeyboard, null, false, 0,
                                null, composer, 1573296, 0, 1936);
                        String value1 = (String) newPassword.getValue();
                        composer.S(815032625);
                        Object onNewSlot = composer.I();
                        if (onNewSlot == empty) {
                            onNewSlot = new ValueSetterLambda(newPassword, 7);
                            composer.e0(onNewSlot);
                        }
                        C2.c_2 onNewChange = (C2.c_2) onNewSlot;
                        composer.s(false);
                        F2.a_2.a(value1, onNewChange, "New password (min 6 characters)", a.a_2.B(), null, new B0.u_2(), passwordKeyboard,
                                null, false, 0, null, composer, 1573296, 0, 1936);
                        String value2 = (String) confirm.getValue();
                        composer.S(815037331);
                        Object onConfirmSlot = composer.I();
                        if (onConfirmSlot == empty) {
                            onConfirmSlot = new ValueSetterLambda(confirm, 8);
                            composer.e0(onConfirmSlot);
                        }
                        C2.c_2 onConfirmChange = (C2.c_2) onConfirmSlot;
                        composer.s(false);
                        F2.a_2.a(value2, onConfirmChange, "Repeat new password", a.a_2.B(), null, new B0.u_2(), passwordKeyboard, null, false, 0,
                                null, composer, 1573296, 0, 1936);
                        String value3 = (String) error.getValue();
                        composer.S(815041476);
                        // The error line is drawn only while the error holder is non-null; with
                        // null, nothing sits between the fields and the button.
                        if (value3 != null) {
                            s3.b(value3, null, e2.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131066);
                        }
                        composer.s(false);
                        // The submitting flag is read on every pass and passed to d3.l_2.d along
                        // with the submit action.
                        boolean booleanValue = (Boolean) submitting.getValue();
                        h1.y_2 session = this.session;
                        R2.e_2 coroutineScope = (R2.e_2) scope;
                        // PasswordSubmit takes newPassword in its password slot and the
                        // current-password holder in its user slot. Its length and match checks
                        // therefore run on the new password and its repeat, not on the current
                        // one.
                        d3.l_2.d("Update password", null, false, booleanValue, null, 0L,
                                new PasswordSubmit(coroutineScope, newPassword, error, confirm, submitting, context, session, current), composer, 6, 54);
                        A0.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    // Same skip check as the password card: changed = 2 with z() true calls N()
                    // and draws nothing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(363711488);
                        // Four holders here, in this order: username and password start as empty
                        // strings, submitting as FALSE and error as null. Each is created only on
                        // the first pass.
                        Object usernameSlot = composer.I();
                        if (usernameSlot == empty) {
                            usernameSlot = G.r_2.L("");
                            composer.e0(usernameSlot);
                        }
                        G.c0_2 username = (G.c0_2) usernameSlot;
                        Object passwordSlot = n0.B.d(composer, false, 363712960);
                        if (passwordSlot == empty) {
                            passwordSlot = G.r_2.L("");
                            composer.e0(passwordSlot);
                        }
                        G.c0_2 password = (G.c0_2) passwordSlot;
                        Object submittingSlot = n0.B.d(composer, false, 363714499);
                        if (submittingSlot == empty) {
                            submittingSlot = G.r_2.L(Boolean.FALSE);
                            composer.e0(submittingSlot);
                        }
                        G.c0_2 submitting = (G.c0_2) submittingSlot;
                        Object errorSlot = n0.B.d(composer, false, 363716107);
                        if (errorSlot == empty) {
                            errorSlot = G.r_2.L(null);
                            composer.e0(errorSlot);
                        }
                        G.c0_2 error = (G.c0_2) errorSlot;
                        composer.s(false);
                        composer.S(773894976);
                        composer.S(-492369756);
                        // Same cached coroutine scope pattern as the password card, so
                        // UsernameSubmit always gets the scope made on the first pass.
                        Object scopeSlot = composer.I();
                        if (scopeSlot == empty) {
                            R2.e_2 created = G.r_2.A(composer);
                            G.A holder = new G.A(created);
                            composer.e0(holder);
                            scopeSlot = holder;
                        }
                        composer.s(false);
                        M2.y_2 scope = ((G.A) scopeSlot).a;
                        composer.s(false);
                        Context context = (Context) composer.m(o0.P_2.b);
                        S.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                        s.c_2 arrangements = s.i_2.a;
                        s.e_2 spacedBy = new s.e_2(12);
                        composer.S(-483455358);
                        l0.G_2 measurePolicy = s.t_2.a(spacedBy, S.b_2.q, composer);
                        composer.S(-1323940314);
                        int compositeKey = composer.P;
                        G.o0_2 localMap = composer.p();
                        n0.j_2.f.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a_2 content = l0.V_2.h(padded);
                        // Same G.d_2 requirement and node setup as the password card.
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
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            A0.s_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // Here the column content and the 2058660585 group are opened through a
                        // single A0.s_2.s call, rather than content.h followed by S.
                        A0.s_2.s(0, content, new G.F0_2(composer), composer, 2058660585);
                        // Fixed helper line above the fields, drawn in e2.a_2.i; messages from the
                        // error holder use e2.a_2.m instead.
                        s3.b("Your new username works on the app and the web portal.", null, e2.a_2.i, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        String value = (String) username.getValue();
                        composer.S(909467117);
                        Object onUsernameSlot = composer.I();
                        if (onUsernameSlot == empty) {
                            // Callbacks for the two fields use selectors 9 and 10 and are cached
                            // like those of the password card.
                            onUsernameSlot = new ValueSetterLambda(username, 9);
                            composer.e0(onUsernameSlot);
                        }
                        C2.c_2 onUsernameChange = (C2.c_2) onUsernameSlot;
                        composer.s(false);
                        // The username field passes w1.u_2.z() and neither a B0.u_2 nor keyboard
                        // options, unlike the confirming password field below.
                        F2.a_2.a(value, onUsernameChange, "New username", w1.u_2.z(), null, null, null, null, false, 0, null, composer, 432,
                                0, 2032);
                        String value1 = (String) password.getValue();
                        composer.S(909469643);
                        Object onPasswordSlot = composer.I();
                        if (onPasswordSlot == empty) {
                            onPasswordSlot = new ValueSetterLambda(password, 10);
                            composer.e0(onPasswordSlot);
                        }
                        C2.c_2 onPasswordChange = (C2.c_2) onPasswordSlot;
                        composer.s(false);
                        // The confirming password field gets the same 7, 0, 27 keyboard options
                        // and a new B0.u_2, as the password card's fields do.
                        F2.a_2.a(value1, onPasswordChange, "Password (to confirm)", a.a_2.B(), null, new B0.u_2(),
                                new w.O_2(7, 0, 27), null, false, 0, null, composer, 1573296, 0, 1936);
                        String value2 = (String) error.getValue();
                        composer.S(909475775);
                        // Shown only once a submit check has left a non-null message in the error
                        // holder.
                        if (value2 != null) {
                            s3.b(value2, null, e2.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131066);
                        }
                        composer.s(false);
                        boolean booleanValue = (Boolean) submitting.getValue();
                        h1.y_2 session = this.session;
                        R2.e_2 coroutineScope = (R2.e_2) scope;
                        // UsernameSubmit receives the scope, submitting, error, Context, session,
                        // username and password, in that constructor order.
                        d3.l_2.d("Update username", null, false, booleanValue, null, 0L,
                                new UsernameSubmit(coroutineScope, submitting, error, context, session, username, password), composer, 6, 54);
                        A0.s_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
