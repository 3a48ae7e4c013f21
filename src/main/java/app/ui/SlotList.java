/*
 * Lists one day's class slots as a three-argument Kotlin lambda. An empty list emits a message
 * naming the day. Otherwise, for each slot, it emits a title with the subject and optional code, a
 * subtitle with teacher and employee id, and a SlotDetails content lambda in mode 0.
 */
package app.ui;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.ixrania.app.data.ClassSlot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SlotList extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public final int dayIndex;
    public final List dayLabels;
    public final List slots;

    /**
     * dayLabels and dayIndex are only read when slots is empty. dayIndex must then be a valid
     * index into dayLabels, or get throws.
     */
    public SlotList(List slots, ArrayList dayLabels, int dayIndex) {
        super(3);
        this.slots = slots;
        this.dayLabels = dayLabels;
        this.dayIndex = dayIndex;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        s.u_2 cardScope = (s.u_2) scopeObject;
        G.p_2 composer = (G.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(1391359498);
            if (this.slots.isEmpty()) {
                // E.g. dayLabels ["Mon", "Tue"] with dayIndex 1 gives "No classes on Tue."; the
                // loop below then runs zero times.
                d3.l_2.j("No classes on " + this.dayLabels.get(this.dayIndex) + ".", composer, 0);
            }
            composer.s(false);
            Iterator it = this.slots.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i is negative only after overflowing past Integer.MAX_VALUE, in which case
                // throwIndexOverflow ends the loop by throwing.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ClassSlot classSlot = (ClassSlot) next;
                composer.S(1391363236);
                // d3.l_2.i runs before every slot except the first, wrapped by the S and s(false)
                // calls.
                if (i > 0) {
                    d3.l_2.i(0, composer);
                }
                composer.s(false);
                String subject = classSlot.getSubject();
                String code = classSlot.getCode();
                // Subject "Math" with code "M2" gives "Math (M2)"; a null code adds nothing.
                String codeSuffix = code != null ? " (" + code + ")" : null;
                if (codeSuffix == null) {
                    codeSuffix = "";
                }
                String title = subject + codeSuffix;
                String teacher = classSlot.getTeacher();
                String employeeId = classSlot.getEmployeeId();
                String employeeLabel = employeeId != null ? "(" + employeeId + ")" : null;
                // The subtitle joins the non-null teacher and "(id)" parts with a space. Teacher
                // "T" and id "E7" give "T (E7)", only the id gives "(E7)", and neither gives "".
                // The details lambda is wrapped by O.f_2.b under key 1136152660.
                d3.l_2.m(title, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{teacher, employeeLabel}), " ", "", "", -1, "...", null), null, null, null, O.f_2.b(composer, 1136152660, new SlotDetails(classSlot, 0)), composer, 196608, 28);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
