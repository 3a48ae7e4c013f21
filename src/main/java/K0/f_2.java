/*
 * Reads its argument as an index into students and passes that StudentCard's student id to
 * Session.INSTANCE.selectStudent. An index outside the list makes get throw
 * IndexOutOfBoundsException. kind is never read, so every instance acts the same.
 */
package K0;

import kotlin.Unit;
import com.ixrania.app.data.Session;
import com.ixrania.app.data.StudentCard;

import java.util.List;

/**
 * The parent's child switcher (kind 3): the picked child becomes the selected student, and the
 * dashboard, which loads for the selected student, loads again for that child.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final List students;
    public final int kind;

    public f_2(List students, int kind) {
        super(1);
        this.students = students;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        StudentCard child = (StudentCard) students.get(((Number) p1).intValue());
        Session.INSTANCE.selectStudent(child.getStudentId());
        return Unit.INSTANCE;
    }
}
