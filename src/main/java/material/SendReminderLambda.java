/*
 * Writes the confirm dialog's sentence, with the colour word and the number of selected
 * installments, through s3.b.
 */
package material;

import kotlin.Unit;
import D.s3;

/**
 * The reminder confirm dialog's text (kind 9): how many selected installments the reminder of
 * the chosen colour goes to.
 */
public final class SendReminderLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final String message;
    public final int kind;
    public final java.util.List selection;

    public SendReminderLambda(String message, int kind, java.util.List selection) {
        super(2);
        this.message = message;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // When changed masked with 11 equals 2 and composer.z() is true, only composer.N() runs
        // and no text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            int count = selection.size();
            // The count is read at composition. A count of 1 ends in "1 installment." and 3 ends
            // in "3 installments."; 0 also takes the plural.
            s3.b("A " + message + " reminder goes to the parents of " + count + (count == 1 ? " installment." : " installments."),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
