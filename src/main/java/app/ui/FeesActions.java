/*
 * Click handlers for the fees screen, chosen by index: print the first payment's receipt, print a
 * summary of the whole result, open the payment link, or show a toast asking the student to show
 * their admission number. Each captures a Context for the printer, ActionRunner or toast, and the
 * FeesResult the action reads.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.widget.Toast;

import app.input.ReceiptPrinter;
import com.ixrania.app.data.FeesResult;
import com.ixrania.app.data.Payment;
import com.ixrania.app.data.Session;
import com.ixrania.app.data.StudentCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeesActions extends Lambda implements Function0 {
    public final int index;
    public final FeesResult result;
    public final Context context;

    /**
     * This constructor always sets index 0, so instances built with it only print the first
     * receipt.
     */
    public FeesActions(Context context, FeesResult fr) {
        super(0);
        index = 0;
        this.result = fr;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Cases 0 and 1 require a non-null result; only case 2 and the default handle
                // null. When there is no first payment, a short toast (duration 0) replaces printing.
                Payment payment = (Payment) CollectionsKt.firstOrNull(result.getPayments());
                if (payment != null) {
                    ReceiptPrinter.printReceipt(this.context, result.getStudent(), payment);
                } else {
                    Toast.makeText(this.context, "No payments yet.", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReceiptPrinter.printSummary(this.context, this.result);
                return Unit.INSTANCE;
            }
            case 2: {
                String payUrl;
                // Falls back to the session base URL when either the result or its pay URL is
                // null, so a missing result still opens the base URL.
                if (result == null || (payUrl = result.getPayUrl()) == null) {
                    payUrl = Session.INSTANCE.getBaseUrl();
                }
                new app.actions.ActionRunner(this.context, 12, payUrl).c();
                return Unit.INSTANCE;
            }
            default: {
                StudentCard student;
                String admissionNo;
                // Any null among result, student or admission number leaves an empty number, e.g.
                // "Show your admission no.  at the fee counter."; duration 1 is a long toast.
                if (result == null || (student = result.getStudent()) == null || (admissionNo = student.getAdmissionNo()) == null) {
                    admissionNo = "";
                }
                String message = "Show your admission no. " + admissionNo + " at the fee counter.";
                Toast.makeText(this.context, message, 1).show();
                return Unit.INSTANCE;
            }
        }
    }

    public FeesActions(Context context, FeesResult fr, int idx) {
        super(0);
        index = idx;
        this.context = context;
        this.result = fr;
    }
}
