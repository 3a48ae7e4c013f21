/*
 * Draws one line of text, the class name and section name joined by " - ". switchId 0 prefixes
 * three spaces and any other value draws the line bare: class "Grade 5" and section "B" give "
 * Grade 5 - B" or "Grade 5 - B".
 */
package app.attendance.ui;

import kotlin.Unit;
import D.s3;

import com.ixrania.app.data.ClassRef;
import com.ixrania.app.data.SectionRef;

public final class ClassSectionTitle extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int switchId;
    public final ClassRef classRef;
    public final SectionRef sectionRef;

    public ClassSectionTitle(ClassRef classRef, SectionRef sectionRef, int i) {
        super(2);
        this.switchId = i;
        this.classRef = classRef;
        this.sectionRef = sectionRef;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        switch (switchId) {
            case 0:
                // Drawing is replaced by composer.N() only when flags & 11 equals 2 and
                // composer.z() is true; flags 2 match, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    s3.b("   " + classRef.getName() + " - " + sectionRef.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    s3.b(classRef.getName() + " - " + sectionRef.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
