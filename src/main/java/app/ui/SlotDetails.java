/*
 * Lays out a class slot's room and time range as two texts inside one layout sequence, as a
 * two-argument Kotlin lambda over a ClassSlot. Both modes read room, from and to from the slot on
 * each call and build the strings the same way. In the other mode the room text passes
 * E1.f_2.J(15) where mode 0 passes 0L. Each branch opens its sequence with composer.S(-483455358)
 * and ends it with A0.s_2.u after both texts.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import D.s3;

import com.ixrania.app.data.ClassSlot;

public final class SlotDetails extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int mode;
    public final ClassSlot slot;

    /**
     * mode is fixed at construction; SlotList creates this with mode 0.
     */
    public SlotDetails(ClassSlot slot, int mode) {
        super(2);
        this.mode = mode;
        this.slot = slot;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                G.p_2 composer = (G.p_2) composerObject;
                // 11 keeps bits 0, 1 and 3 of the changed flags. N() replaces all output only when
                // they equal 2 and z() returns true; e.g. flags 2 may skip, flags 3 never do.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.e_2 alignment = S.b_2.s;
                    composer.S(-483455358);
                    S.l_2 modifier = S.l_2.b;
                    l0.G_2 measurePolicy = s.t_2.a(s.i_2.c, alignment, composer);
                    composer.S(-1323940314);
                    int compoundKey = composer.P;
                    G.o0_2 localMap = composer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a_2 content = l0.V_2.h(modifier);
                    // If composer.a_3 is not a G.d_2, G.r_2.G() runs and the branch throws before
                    // any text is emitted.
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    // When composer.O_3 is true a node is made from nodeFactory through o;
                    // otherwise h0 is called instead.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.r_2.S(n0.i_2.e, composer, measurePolicy);
                    G.r_2.S(n0.i_2.d, composer, localMap);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    // The key hash is written only for a new node or when I() no longer equals
                    // compoundKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        A0.s_2.r(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    A0.s_2.s(0, content, new G.F0_2(composer), composer, 2058660585);
                    // A blank room is shown as an empty label
                    String room = this.slot.getRoom();
                    // Worked cases: room null gives "", room "  " gives "", room "B4" gives "Room
                    // B4".
                    String roomLabel = "";
                    if (room != null) {
                        String nonBlankRoom = StringsKt.isBlank(room) ? null : room;
                        roomLabel = "";
                        if (nonBlankRoom != null) {
                            roomLabel = "Room ".concat(nonBlankRoom);
                        }
                    }
                    // The room text passes A0.m_2.m with flags 196608; its fourth argument stays
                    // 0L.
                    s3.b(roomLabel, null, 0L, 0L, null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The non-null from and to values are joined with " - " as
                    // separator; the default branch uses "-" instead.
                    s3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.slot.getFrom(), this.slot.getTo()}), " - ", "", "", -1, "...", null), null, e2.a_2.i, E1.f_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Ends the sequence opened at composer.S(-483455358); both texts are emitted
                    // between the two.
                    A0.s_2.u(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Runs the same steps as mode 0, differing only in the text arguments.
            default:
                G.p_2 composer2 = (G.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    S.e_2 alignment2 = S.b_2.s;
                    composer2.S(-483455358);
                    S.l_2 modifier2 = S.l_2.b;
                    l0.G_2 measurePolicy2 = s.t_2.a(s.i_2.c, alignment2, composer2);
                    composer2.S(-1323940314);
                    int compoundKey2 = composer2.P;
                    G.o0_2 localMap2 = composer2.p();
                    n0.j_2.f.getClass();
                    n0.n_2 nodeFactory2 = n0.i_2.b;
                    O.a_2 content2 = l0.V_2.h(modifier2);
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
                    String room2 = this.slot.getRoom();
                    String roomLabel2 = "";
                    if (room2 != null) {
                        String nonBlankRoom2 = StringsKt.isBlank(room2) ? null : room2;
                        roomLabel2 = "";
                        if (nonBlankRoom2 != null) {
                            roomLabel2 = "Room ".concat(nonBlankRoom2);
                        }
                    }
                    // Unlike mode 0, the room text passes E1.f_2.J(15) as its fourth argument and
                    // flags 199680.
                    s3.b(roomLabel2, null, 0L, E1.f_2.J(15), null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // E.g. from "9:00" and to "9:45" give "9:00-9:45" here, against "9:00 - 9:45"
                    // in mode 0.
                    s3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.slot.getFrom(), this.slot.getTo()}), "-", "", "", -1, "...", null), null, e2.a_2.i, E1.f_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    A0.s_2.u(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
