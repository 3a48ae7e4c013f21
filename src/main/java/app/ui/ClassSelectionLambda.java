/*
 * Four bodies share one two-argument entry point, and index picks which one runs. Index 0 and the
 * default body each make a D.x0_2.j call with a click action. Indices 1 and 2 copy a ClassRef and
 * an index into the two state holders. Each action is built only when composer.I() returns the
 * empty marker, and it is then stored with e0. Both actions are given selectedIndexState. The
 * default body reads refState as a Boolean and passes its negation, so refState must hold a
 * Boolean there but a ClassRef in cases 1 and 2.
 */
package app.ui;

import kotlin.Unit;
import com.ixrania.app.data.ClassRef;

import java.util.List;

public final class ClassSelectionLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int index;
    public final G.c0_2 refState;
    public final G.c0_2 selectedIndexState;

    public ClassSelectionLambda(G.c0_2 refState, G.c0_2 selectedIndexState, int index) {
        super(2);
        this.index = index;
        this.refState = refState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object empty = G.l_2.a;
        Unit unit = Unit.INSTANCE;
        G.c0_2 selectedIndexState = this.selectedIndexState;
        G.c0_2 refState = this.refState;
        switch (this.index) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed = 6 the mask gives 6 & 11 = 2, so the body is skipped through N()
                // when composer.z() is true. With changed = 1 the mask gives 1, so the body always
                // runs.
                if ((changed & 11) != 2 || !composer.z()) {
                    composer.S(35976851);
                    Object onClick = composer.I();
                    if (onClick == empty) {
                        onClick = new ClassSelectionActions(refState, selectedIndexState, 0);
                        composer.e0(onClick);
                    }
                    composer.s(false);
                    D.x0_2.j((C2.a_2) onClick, null, false, null, null, null, null, null, null, LambdaCache.CLASS_ICON_LAMBDA, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                ClassRef ref = (ClassRef) obj;
                int idx = ((Number) obj2).intValue();
                List<ClassRef> allClasses = app.attendance.ui.AttendanceScreenKt.defaultList;
                refState.setValue(ref);
                selectedIndexState.setValue(idx);
                return unit;
            }
            case 2: {
                ClassRef classRef = (ClassRef) obj;
                // Case 2 casts obj2 straight to Integer, so an argument that is not an Integer
                // throws ClassCastException here. Case 1 accepts any Number.
                Integer selected = (Integer) obj2;
                List<ClassRef> allClasses = app.attendance.ui.AttendanceScreenKt.defaultList;
                refState.setValue(classRef);
                selectedIndexState.setValue(selected);
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.z()) {
                    boolean expanded = !((Boolean) refState.getValue()).booleanValue();
                    composer.S(-1884234004);
                    Object onClick = composer.I();
                    if (onClick == empty) {
                        onClick = new StateSetterAction(selectedIndexState, 23);
                        composer.e0(onClick);
                    }
                    composer.s(false);
                    D.x0_2.j((C2.a_2) onClick, null, expanded, null, null, null, null, null, null, d2.c_2.c, composer, 805306374, 506);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
