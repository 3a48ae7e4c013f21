/*
 * Holds one menu call's arguments and repeats that call when invoked, choosing classFilterMenu for
 * mode 0 and sectionFilterMenu for every other mode.
 */
package app.attendance.ui;

import kotlin.Unit;
import com.ixrania.app.data.ClassRef;

import java.util.List;

/**
 * Recomposition entry that redraws the class filter menu (mode 0) or the section filter menu.
 */
public final class MenuBodyWrapper extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {

    public final int mode;
    public final List classes;
    public final ClassRef classRef;
    public final Integer selectedId;
    public final S.o_2 modifier;
    public final C2.e_2 onClick;
    /**
     * The caller's change mask; each call passes flags | 1 through G.r_2.U, so the low bit is set,
     * e.g. 0x6008 becomes 0x6009 before U.
     */
    public final int flags;

    public MenuBodyWrapper(List classes, ClassRef classRef, Integer selectedId, S.o_2 modifier, C2.e_2 onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.classes = classes;
        this.classRef = classRef;
        this.selectedId = selectedId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0:
                runtime.ComposeContext composer = (runtime.ComposeContext) obj1;
                ((Number) obj2).intValue();
                FeesScreensKt.classFilterMenu(classes, classRef, selectedId, modifier, onClick, composer, G.r_2.U(flags | 1));
                return Unit.INSTANCE;

            default:
                runtime.ComposeContext composer2 = (runtime.ComposeContext) obj1;
                ((Number) obj2).intValue();
                FeesScreensKt.sectionFilterMenu(classes, classRef, selectedId, modifier, onClick, composer2, G.r_2.U(flags | 1));
                return Unit.INSTANCE;
        }
    }

}
