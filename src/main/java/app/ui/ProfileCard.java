/*
 * Builds the two parts of a profile card as a three-argument Kotlin lambda, picked by mode. Mode 0
 * emits a photo, the user's name and a role badge inside one layout sequence. Any other mode lists
 * label and value rows built from the user and the student card. Both branches read the
 * studentCard value of the FeesViewModel on each call, so output follows its current value.
 * Content goes through the G.p_2 argument, and each layout sequence must end with its matching
 * A0.s_2.u call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import D.s3;
import D.t3;
import D.u3;

import app.model.BadgeTone;
import app.model.FeesViewModel;
import app.ui.report.ListSupport;

import com.ixrania.app.data.Session;
import com.ixrania.app.data.StudentCard;
import com.ixrania.app.data.User;

import java.util.ListIterator;

/**
 * mode selects the branch in h; studentState and user are read on every call, not cached.
 */
public final class ProfileCard extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public final int mode;
    public final FeesViewModel studentState;
    public final User user;

    /**
     * super(3) sets the lambda arity to three, matching h's scope, composer and changed-flags
     * arguments.
     */
    public ProfileCard(FeesViewModel feesViewModel, User user, int mode) {
        super(3);
        this.mode = mode;
        this.studentState = feesViewModel;
        this.user = user;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                s.u_2 cardScope = (s.u_2) scopeObject;
                G.p_2 composer = (G.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // 81 masks bits 0, 4 and 6 of the flags. N() replaces all output only when they
                // equal 16 and z() returns true; e.g. flags 16 may skip, while flags 17 or 0
                // always emit.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.l_2 modifier = S.l_2.b;
                    S.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    S.e_2 alignment = S.b_2.r;
                    // From here to A0.s_2.s the steps run in a fixed order: measure policy,
                    // compound key and local map are read first, then a node is created or reused,
                    // then policy, locals and key hash are set. The photo, name and badge calls
                    // must stay between this sequence and the matching A0.s_2.u call.
                    composer.S(-483455358);
                    l0.G_2 measurePolicy = s.t_2.a(s.i_2.c, alignment, composer);
                    composer.S(-1323940314);
                    int compoundKey = composer.P;
                    G.o0_2 localMap = composer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a_2 content = l0.V_2.h(fillWidth);
                    // If composer.a_3 is not a G.d_2, G.r_2.G() runs and the branch throws, so
                    // nothing below runs without one.
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    // composer.O_3 decides the path: when true, a node is created from nodeFactory
                    // through o; otherwise h0 is called instead.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.r_2.S(n0.i_2.e, composer, measurePolicy);
                    G.r_2.S(n0.i_2.d, composer, localMap);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    // The key hash is written when a node was just created or when the value from
                    // I() no longer equals compoundKey; otherwise the write is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        A0.s_2.r(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    A0.s_2.s(0, content, new G.F0_2(composer), composer, 2058660585);
                    // The student card photo wins over the account photo
                    StudentCard studentCard = (StudentCard) this.studentState.studentCard.getValue();
                    String photoUrl = studentCard != null ? studentCard.getPhotoUrl() : null;
                    if (photoUrl == null) {
                        photoUrl = this.user.getPhotoUrl();
                    }
                    // photoUrl can still be null here when neither the card nor the user has one,
                    // and it is passed on as is.
                    d3.l_2.b(118, photoUrl, composer, 6);
                    // a.a_2.c is called with a modifier built from 14 here and from 8 below,
                    // placed between photo, name and badge.
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    // The name text takes field e of composer.m(u3.a), cast to t3, as its style;
                    // the other arguments are zero, null or false.
                    s3.b(this.user.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3) composer.m(u3.a)).e, composer, 0, 0, 65534);
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    String roleLabel = this.user.getRoleLabel();
                    // Only a null role label falls back to "Student"; an empty or blank one is
                    // shown as it is.
                    String roleText = "Student";
                    if (roleLabel != null) {
                        roleText = roleLabel;
                    }
                    d3.l_2.q(roleText, BadgeTone.Brand, null, composer, 48, 4);
                    // Ends the sequence opened above with composer.S(-483455358).
                    A0.s_2.u(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                s.u_2 cardScope2 = (s.u_2) scopeObject;
                G.p_2 composer2 = (G.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$AppCard");
                // Same skip test as mode 0: bits 0, 4 and 6 must equal 16 and z() must return
                // true.
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    StudentCard studentCard2 = (StudentCard) this.studentState.studentCard.getValue();
                    // Rows are collected into an s2.a_2 in display order before any is emitted,
                    // and the list is rebuilt on every call.
                    s2.a_2 rows = new s2.a_2();
                    String identifierLabel = this.user.getIdentifierLabel();
                    String identifier = this.user.getIdentifier();
                    // The ID row always comes first: a null label shows "ID" and a null identifier
                    // shows "—". E.g. label null and identifier "S-12" give the pair ("ID",
                    // "S-12").
                    rows.add(new Pair(identifierLabel == null ? "ID" : identifierLabel, identifier == null ? "—" : identifier));
                    if (studentCard2 != null) {
                        // The Child row, taken from the card name, appears only when Session
                        // reports a parent.
                        if (Session.INSTANCE.isParent()) {
                            rows.add(new Pair("Child", studentCard2.getName()));
                        }
                        String classLabel = studentCard2.getClassLabel();
                        // A null class label shows "—", so this row is always present when a card
                        // exists.
                        rows.add(new Pair("Class & section", classLabel == null ? "—" : classLabel));
                        String rollNo = studentCard2.getRollNo();
                        // Roll no. is left out entirely, not dashed, when it is null or when
                        // StringsKt.isBlank returns true for it.
                        if (rollNo != null && !StringsKt.isBlank(rollNo)) {
                            rows.add(new Pair("Roll no.", rollNo));
                        }
                        // Parents do not see the guardian row
                        String guardian = studentCard2.getGuardian();
                        if (guardian != null && !StringsKt.isBlank(guardian) && !Session.INSTANCE.isParent()) {
                            rows.add(new Pair("Guardian", guardian));
                        }
                    } else {
                        // Without a student card the row comes from the user subtitle. Unlike the
                        // roll number, any non-null value is shown, even one StringsKt.isBlank would flag.
                        String subtitle = this.user.getSubtitle();
                        if (subtitle != null) {
                            rows.add(new Pair("Designation", subtitle));
                        }
                    }
                    String email = this.user.getEmail();
                    // Email and Mobile are always listed; null values, or values StringsKt.isBlank flags,
                    // show "—".
                    if (email == null || StringsKt.isBlank(email)) {
                        email = "—";
                    }
                    rows.add(new Pair("Email", email));
                    String phone = this.user.getPhone();
                    if (phone == null || StringsKt.isBlank(phone)) {
                        phone = "—";
                    }
                    rows.add(new Pair("Mobile", phone));
                    // E.g. a parent with a card gets ID, Child, Class & section, Roll no. if set,
                    // Email, Mobile. A non-parent without a card gets ID, Designation if the
                    // subtitle is non-null, Email, Mobile. The rows then go through
                    // ListSupport.toDisplayList and are walked with an index from 0.
                    ListIterator it = ListSupport.toDisplayList(rows).listIterator(0);
                    int i2 = 0;
                    while (true) {
                        Q.y_2 rowIterator = (Q.y_2) it;
                        if (!rowIterator.hasNext()) {
                            break;
                        }
                        Object next = rowIterator.next();
                        int i3 = i2 + 1;
                        // i2 can only be negative after the counter overflows past
                        // Integer.MAX_VALUE; then CollectionsKt.throwIndexOverflow runs and the
                        // loop ends by throwing.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair row = (Pair) next;
                        // Each row pair holds the label first and the value second, matching the
                        // order used when the rows were built.
                        String label = (String) row.getFirst();
                        String value = (String) row.getSecond();
                        // composer2.S(-1813691369) and composer2.s(false) wrap the conditional
                        // call. d3.l_2.i runs before every row but the first, so with three rows
                        // it runs twice.
                        composer2.S(-1813691369);
                        if (i2 > 0) {
                            d3.l_2.i(0, composer2);
                        }
                        composer2.s(false);
                        S.l_2 modifier2 = S.l_2.b;
                        // Each row gets its own layout sequence, opened here and ended by A0.s_2.u
                        // at the loop bottom, so both texts of a row are emitted between the two.
                        S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, 16, 1);
                        composer2.S(693286680);
                        l0.G_2 measurePolicy2 = s.S_2.a(s.i_2.a, S.b_2.n, composer2);
                        composer2.S(-1323940314);
                        int compoundKey2 = composer2.P;
                        G.o0_2 localMap2 = composer2.p();
                        n0.j_2.f.getClass();
                        n0.n_2 nodeFactory2 = n0.i_2.b;
                        O.a_2 content2 = l0.V_2.h(rowModifier);
                        if (!(composer2.a_3 instanceof G.d_2)) {
                            G.r_2.G();
                            throw null;
                        }
                        composer2.V();
                        if (composer2.O_3) {
                            composer2.o(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        G.r_2.S(n0.i_2.e, composer2, measurePolicy2);
                        G.r_2.S(n0.i_2.d, composer2, localMap2);
                        n0.h_2 setKeyHash2 = n0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKey2))) {
                            A0.s_2.r(compoundKey2, composer2, compoundKey2, setKeyHash2);
                        }
                        A0.s_2.s(0, content2, new G.F0_2(composer2), composer2, 2058660585);
                        // The label text uses e2.a_2.i, E1.f_2.J(16) and a modifier from s.T_2.a.
                        // The value text uses the same J(16) together with A0.m_2.m.
                        s3.b(label, s.T_2.a(s.T_2.a, modifier2), e2.a_2.i, E1.f_2.J(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                        s3.b(value, null, 0L, E1.f_2.J(16), null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                        A0.s_2.u(composer2, false, true, false, false);
                        i2 = i3;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
