/*
 * Closes the reminder dialog by clearing its message state, but only when the sending state allows
 * it.
 */
package screens;

import kotlin.Unit;

/**
 * Dismissal of the reminder confirm dialog (kind 2): clears the message, which closes the
 * dialog, unless a send is still running.
 */
public final class ReminderDismissLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final G.c0_2 sending;
    public final G.c0_2 message;
    public final int kind;

    public ReminderDismissLambda(G.c0_2 sending, G.c0_2 message, int kind) {
        super(0);
        this.sending = sending;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // While sending holds true the dismissal is ignored, so the dialog stays up until the send
        // finishes.
        if (!(Boolean) sending.getValue()) {
            message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
