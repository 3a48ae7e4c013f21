/*
 * Fills a dropdown scope with one entry per selectable class or class section, and wires each
 * entry to the shared onSelect callback and selection holder. Mode 0 emits a fixed first entry,
 * then, for each class, an entry for the class followed by one per section. Mode 1 emits only the
 * section entries. The constructor that runs fixes the mode, and h branches on it on every call.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import D.x0_2;

import G.c0_2;

import com.ixrania.app.data.ClassRef;
import com.ixrania.app.data.SectionRef;

import java.util.Iterator;
import java.util.List;

/**
 * Dropdown menu content listing classes and their sections.
 * Mode 0 starts with a fixed item and adds an item per class; mode 1 lists the sections only.
 */
public final class ClassMenuContent extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {

    /**
     * Set to 0 or 1 by the constructors; h treats any value other than 0 as the sections-only
     * branch.
     */
    public final int mode;
    public final C2.e_2 onSelect;
    public final List classes;
    public final c0_2 selection;

    /**
     * Taking onSelect before classes is what selects mode 0; the constructor further down takes
     * classes first and selects mode 1. super(3) matches the three arguments h receives.
     */
    public ClassMenuContent(C2.e_2 onSelect, List classes, c0_2 selection) {
        super(3);
        this.mode = 0;
        this.onSelect = onSelect;
        this.classes = classes;
        this.selection = selection;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.p_2 composer;

        switch (this.mode) {
            case 0:
                s.u_2 modalSheetScope = (s.u_2) obj;
                composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$DropdownMenu");
                // Emission is skipped, with composer.N() in its place, only when the change bits
                // masked by 81 equal 16 and composer.z() returns true; any other mask, such as 0,
                // draws the whole menu.
                if ((changed & 81) != 16 || !composer.z()) {
                    O.a_2 firstItemText = DialogLambdas.allClassesLambda;
                    // Remembered click action, recreated when onSelect changes
                    composer.S(-1786378742);
                    boolean onSelectChanged = composer.g(onSelect);
                    Object firstItemAction = composer.I();
                    // A new B1.b_2 is built only when onSelect changed or the slot still holds the
                    // G.l_2.a sentinel, so the selection holder is captured once per onSelect
                    // value.
                    if (onSelectChanged || firstItemAction == G.l_2.a) {
                        firstItemAction = new B1.b_2(onSelect, 15, selection);
                        composer.e0(firstItemAction);
                    }
                    C2.a_2 firstItemClick = (C2.a_2) firstItemAction;
                    composer.s(false);
                    x0_2.c(firstItemText, firstItemClick, null, null, null, false, null, null, null, composer, 6);
                    Iterator it = classes.iterator();
                    while (it.hasNext()) {
                        ClassRef classRef = (ClassRef) it.next();

                        x0_2.c(O.f_2.b(composer, -1036843671, new app.ui.report.ComposeLambdaDispatcher(16, classRef)), new app.ui.report.ActionInvoker(onSelect, classRef, selection, 6), null, null, null, false, null, null, null, composer, 6);
                        // The group opened here is closed by s(false) after the section loop, once
                        // per class, so the pair stays balanced even when getSections() is empty.
                        // Example: class A with sections a1 and a2 plus class B with none give
                        // five entries: fixed, A, A·a1, A·a2, B.
                        composer.S(-1786371483);
                        Iterator it2 = classRef.getSections().iterator();
                        while (it2.hasNext()) {
                            SectionRef sectionRef = (SectionRef) it2.next();
                            x0_2.c(
                                    /* composable= */ O.f_2.b(composer, -858863748, new ClassSectionTitle(classRef, sectionRef, 0)),
                                    /* onClick= */ new ClassSectionSelectAction(onSelect, classRef, sectionRef, selection, 0),
                                    null, null, null, false, null, null, null,
                                    composer, 6);
                        }
                        composer.s(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;

            default:
                s.u_2 modalSheetScope2 = (s.u_2) obj;
                composer = (G.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope2, "$this$DropdownMenu");
                // Same skip rule as mode 0; with the classes from the example above this branch
                // gives only A·a1 and A·a2, because a class without sections adds nothing.
                if ((changed2 & 81) != 16 || !composer.z()) {
                    Iterator it3 = classes.iterator();
                    while (it3.hasNext()) {
                        ClassRef classRef2 = (ClassRef) it3.next();
                        composer.S(-1811493777);
                        Iterator it4 = classRef2.getSections().iterator();
                        while (it4.hasNext()) {
                            SectionRef sectionRef2 = (SectionRef) it4.next();
                            // ClassSectionTitle and ClassSectionSelectAction receive 1 here and 0
                            // in the other branch, so the menu mode reaches each entry.
                            x0_2.c(
                                    /* composable= */ O.f_2.b(composer, 613911593, new ClassSectionTitle(classRef2, sectionRef2, 1)),
                                    /* onClick= */ new ClassSectionSelectAction(onSelect, classRef2, sectionRef2, selection, 1),
                                    null, null, null, false, null, null, null,
                                    composer, 6);
                        }
                        composer.s(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;

        }
    }

    public ClassMenuContent(List classes, C2.e_2 onSelect, c0_2 selection) {
        super(3);
        this.mode = 1;
        this.classes = classes;
        this.onSelect = onSelect;
        this.selection = selection;
    }

}
