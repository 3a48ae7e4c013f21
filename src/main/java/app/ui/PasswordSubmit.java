/*
 * Validates the new password against a minimum length and against its repeat. On failure it stores
 * an error message; on success it marks the form busy and launches a PasswordChangeTask on the
 * given coroutine scope. AccountSettings builds it with the new-password holder as password and
 * the current-password holder as user.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G.Z0_2;

import android.content.Context;

public final class PasswordSubmit extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final M2.y_2 scope;
    public final G.c0_2 password;
    public final G.c0_2 error;
    public final G.c0_2 confirm;
    public final G.c0_2 submitting;
    public final Context context;
    public final h1.y_2 session;
    public final G.c0_2 user;

    public PasswordSubmit(R2.e_2 scope, G.c0_2 password, G.c0_2 error, G.c0_2 confirm, G.c0_2 submitting, Context context, h1.y_2 session, G.c0_2 user) {
        super(0);
        this.scope = scope;
        this.password = password;
        this.error = error;
        this.confirm = confirm;
        this.submitting = submitting;
        this.context = context;
        this.session = session;
        this.user = user;
    }

    // Checks length and confirmation locally before launching the change
    @Override
    public final Object c() {
        Z0_2 password = this.password;
        int length = ((String) password.getValue()).length();
        G.c0_2 error = this.error;
        String errorMessage;
        // Length is checked first, so a 5-character new password reports the length error even if
        // the repeat differs; 6 characters passes this check.
        if (length < 6) {
            errorMessage = "New password must be at least 6 characters.";
            error.setValue(errorMessage);
        } else if (Intrinsics.areEqual((String) password.getValue(), (String) confirm.getValue())) {
            Boolean busy = Boolean.TRUE;
            // Marks the form busy and clears any earlier error before launching. This method never
            // sets submitting back; it hands the holder to PasswordChangeTask.
            this.submitting.setValue(busy);
            error.setValue(null);
            G.c0_2 submitting = this.submitting;
            Context context = this.context;
            h1.y_2 session = this.session;
            G.c0_2 user = this.user;
            G.c0_2 password2 = this.password;
            G.c0_2 error2 = this.error;
            PasswordChangeTask task = new PasswordChangeTask(context, session, user, password2, error2, submitting, null);
            // Launched with EmptyCoroutineContext and CoroutineStart.DEFAULT, so c returns Unit
            // without waiting for the task to finish.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        } else {
            errorMessage = "The two new passwords don't match.";
            error.setValue(errorMessage);
        }
        return Unit.INSTANCE;
    }
}
