/*
 * Renders a homework's status as a two-argument Kotlin lambda. i casts its first argument to G.p_2
 * and its second to a Number of changed flags. It then either calls N() or passes the stored
 * homework's getStatus() value to E1.f_2.c. Both switch branches run the same steps, so mode does
 * not change the output.
 */
package app.ui;

import kotlin.Unit;
import com.ixrania.app.data.Homework;

public final class HomeworkStatusBadge extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int mode;
    public final Homework homework;

    public HomeworkStatusBadge(Homework homework, int mode) {
        super(2);
        this.mode = mode;
        this.homework = homework;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                G.p_2 composer = (G.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Masking with 11 keeps bits 0, 1 and 3 of the flags. Only when they equal 2 (e.g.
                // flags 2, not 3) and z() returns true is N() called and E1.f_2.c skipped.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E1.f_2.c(this.homework.getStatus(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                G.p_2 composer2 = (G.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    E1.f_2.c(this.homework.getStatus(), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
