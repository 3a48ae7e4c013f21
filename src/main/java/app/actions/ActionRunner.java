/*
 * Runs the click action chosen by kind each time c() is called, casting first and second to the
 * types that kind needs, and always returns Unit. Unknown kinds do nothing. Actions either write a
 * MutableState owned by the calling screen, navigate, or start an activity through open. open adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because starting an activity from
 * any other context requires a new task.
 */
package app.actions;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.navigation.NavActions;
import app.report.ReportFormatsKt;

import com.ixrania.app.data.DueInstallment;
import com.ixrania.app.data.Homework;
import com.ixrania.app.data.Installment;
import com.ixrania.app.data.Notice;
import com.ixrania.app.data.Session;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * One click callback shared by many screens; kind picks what a click does, and first and second are
 * that kind's arguments: 6 leaves the splash, 8 and 14 expand a row, 9 and 10 open an installment or a
 * receipt sheet, 11 copies an amount, 12 opens a link, 13 shares a notice, 17 calls a parent.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 6: {
                // After the splash: sign-in when nobody is signed in, else the home of the user's role.
                h1.y_2 navController = (h1.y_2) first;
                boolean signedIn = ((State) second).getValue() != null;
                // Example: a non-null value with a staff session gives staff_home, and a non-staff
                // session gives home. A null value always gives login, whatever the session holds.
                String route = !signedIn ? "login" : Session.INSTANCE.isStaff() ? "staff_home" : "home";
                navController.i(route, NavActions.OPEN_LOGIN);
                break;
            }
            case 8: {
                // A homework row expands; tapping the expanded one collapses it.
                int id = ((Homework) first).getId();
                MutableState expanded = (MutableState) second;
                Object value = expanded.getValue();
                // Toggle example: a stored 5 with id 5 becomes null, while a stored 3 or null
                // becomes 5. At most one homework row is expanded at a time.
                expanded.setValue(value != null && ((Integer) value) == id ? null : id);
                break;
            }
            case 9:
            case 10:
                // The installment or the payment whose sheet opens.
                ((MutableState) second).setValue(first);
                break;
            case 11: {
                Context context = (Context) first;
                Installment installment = (Installment) second;
                // A null installment copies the formatted zero amount instead of failing.
                String amount = ReportFormatsKt.formatRupees(installment != null ? installment.getBalance() : 0.0);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Amount", amount));
                Toast.makeText(context, "Amount copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12:
                open((Context) first, new Intent(Intent.ACTION_VIEW, Uri.parse((String) second)));
                break;
            case 13: {
                Notice notice = (Notice) second;
                // The title appears twice: as the subject, and as the first line of the text,
                // followed by a blank line and the message.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, notice.getTitle())
                        .putExtra(Intent.EXTRA_TEXT, notice.getTitle() + "\n\n" + notice.getMessage());
                // The chooser makes the user pick the target app on each share.
                open((Context) first, Intent.createChooser(send, "Share notice"));
                break;
            }
            case 14: {
                // A student row expands by its key; tapping the expanded one collapses it.
                MutableState expanded = (MutableState) second;
                // Compared with equals, so row keys must implement it. first must not be null, or
                // equals throws NullPointerException. At most one student row is expanded.
                expanded.setValue(first.equals(expanded.getValue()) ? null : first);
                break;
            }
            case 17: {
                String phone = ((DueInstallment) second).getPhone();
                // A null or empty phone does nothing. Otherwise the dialer opens with the number
                // filled in, and ACTION_DIAL needs no call permission because the user still
                // places the call.
                if (phone != null && !phone.isEmpty()) {
                    open((Context) first, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void open(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
