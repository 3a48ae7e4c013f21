/*
 * Handles a checked change in one of two ways, chosen by kind. Kind 12 stores the reminders
 * setting in Session and mirrors it into a MutableState. Any other kind adds or removes an
 * installment id in a shared list.
 */
package toggles;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.ixrania.app.data.DueInstallment;
import com.ixrania.app.data.Session;

import java.util.List;

/**
 * A checked-change callback; kind 12 is the due-date reminders switch (first the context, second the
 * switch's state) and kind 13 an installment's selection (first the selected ids, second the installment).
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ToggleAction(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object checkedObject) {
        boolean checked = (Boolean) checkedObject;
        // Any kind other than 12 takes the list branch, so first must then be a List and second a
        // DueInstallment, or the casts throw.
        if (kind == 12) {
            Session.INSTANCE.setRemindersOn(checked);
            ((MutableState) second).setValue(checked);
        } else {
            List selected = (List) first;
            // id is an Integer, so remove resolves to remove(Object) and deletes that id rather
            // than the element at that index. Unchecking an id that is absent changes nothing.
            Integer id = ((DueInstallment) second).getId();
            if (!checked) {
                selected.remove(id);
            } else if (!selected.contains(id)) {
                selected.add(id);
            }
        }
        return Unit.INSTANCE;
    }
}
