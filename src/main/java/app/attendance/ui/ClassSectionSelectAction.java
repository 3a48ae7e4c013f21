/*
 * Completes a picker choice: c() hands the class and its section's id to onSelect, then sets
 * expandedState to false. Both switch branches run the same steps, so switchId does not change the
 * outcome, and super(0) matches c() taking no arguments.
 */
package app.attendance.ui;

import kotlin.Unit;
import G.c0_2;

import java.util.List;

import com.ixrania.app.data.ClassRef;
import com.ixrania.app.data.SectionRef;

public final class ClassSectionSelectAction extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final int switchId;
    public final C2.e_2 onSelect;
    public final ClassRef classRef;
    public final SectionRef sectionRef;
    public final c0_2 expandedState;

    public ClassSectionSelectAction(C2.e_2 onSelect, ClassRef classRef, SectionRef sectionRef, c0_2 expandedState, int i) {
        super(0);
        this.switchId = i;
        this.onSelect = onSelect;
        this.classRef = classRef;
        this.sectionRef = sectionRef;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        c0_2 expanded = expandedState;
        ClassRef classRef = this.classRef;
        C2.e_2 onSelect = this.onSelect;
        SectionRef sectionRef = this.sectionRef;
        switch (switchId) {
            case 0: {
                // onSelect runs before the flag is cleared, so if onSelect throws, expandedState
                // keeps its value.
                onSelect.i(classRef, sectionRef.getId());
                List list = AttendanceScreenKt.defaultList;
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                onSelect.i(classRef, sectionRef.getId());
                List list = AttendanceScreenKt.defaultList;
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
