/*
 * Runs one of three click actions chosen by kind each time c() is called, casting first and second
 * to what that kind needs. Kind 7 gives the date picker a callback that writes the picked value
 * into first. Kind 15 calls i(null, null) on first and then sets second to false. Kind 16 toggles
 * the installment selection. A kind paired with the wrong arguments fails with ClassCastException.
 */
package B1;

import kotlin.Unit;
import android.content.Context;

import app.ui.ScreenLambdas;

import com.ixrania.app.data.DueInstallment;

import java.util.List;

/**
 * Click handlers R8 merged into one class, picked by kind: 7 opens the date picker for the leave
 * form's To date, 15 picks "All classes" in the class menu and closes it, 16 selects every listed
 * installment for a reminder, or clears the selection when all are selected already.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 7: {
                G.c0_2 date = (G.c0_2) first;
                ScreenLambdas.showDatePicker((Context) second, value -> {
                    date.setValue(value);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 15:
                ((C2.e_2) first).i(null, null);
                ((G.c0_2) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16: {
                List selection = (List) first;
                List items = (List) second;
                // Whether everything is selected is judged by size alone. With three items and
                // three ids selected, the tap empties the selection. With two of three selected,
                // it refills all three ids in list order.
                boolean allSelected = selection.size() == items.size();
                selection.clear();
                if (!allSelected) {
                    for (Object item : items) {
                        selection.add(((DueInstallment) item).getId());
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
