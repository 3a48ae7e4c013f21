/*
 * Fills in a default class and section the first time the selection is empty. create copies the
 * captured view model and both holders with a new continuation. i builds such a copy and runs its
 * invokeSuspend with Unit, which reads the view model's class list and writes the two holders.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import G.c0_2;

import com.ixrania.app.data.ClassRef;
import com.ixrania.app.data.SectionRef;


import java.util.List;

import viewmodel.FeesViewModel;

public final class ClassSelectionLoader extends w2.i_2 implements C2.e_2 {
    public final FeesViewModel $viewModel;
    public final c0_2 $selectedClass;
    public final c0_2 $selectedSectionId;

    public ClassSelectionLoader(FeesViewModel feesViewModel, c0_2 selectedClass, c0_2 selectedSectionId, u2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = feesViewModel;
        this.$selectedClass = selectedClass;
        this.$selectedSectionId = selectedSectionId;
    }

    @Override
    public final u2.d_2 create(Object obj, u2.d_2 continuation) {
        return new ClassSelectionLoader(this.$viewModel, this.$selectedClass, this.$selectedSectionId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClassSelectionLoader) create((M2.y_2) obj, (u2.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d3.l_2.d0(obj);
        List list = AttendanceScreenKt.defaultList;
        c0_2 selectedClass = this.$selectedClass;
        // Preselect the first class and its first section when nothing is chosen yet.
        if (((ClassRef) selectedClass.getValue()) == null) {
            FeesViewModel feesViewModel = this.$viewModel;
            List classes = (List) feesViewModel.classes.getValue();
            // A null or empty class list changes nothing and leaves both holders as they were.
            if (classes != null) {
                ClassRef classRef = (ClassRef) CollectionsKt.firstOrNull(classes);
                if (classRef != null) {
                    selectedClass.setValue(classRef);
                    SectionRef sectionRef = (SectionRef) CollectionsKt.firstOrNull(classRef.getSections());
                    // The section id is set together with the class, and a first class with no
                    // sections sets it to null. Example: a first class with sections of id 3 then
                    // id 7 stores 3.
                    this.$selectedSectionId.setValue(sectionRef != null ? new Integer(sectionRef.getId()) : null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
