/*
 * Builds and shares PDFs and caches icons. Q lays out one payment's receipt: a header, then the
 * student block from a0, then the fee rows. It hands the still-open page to V, which finishes it,
 * writes the file into the cache, closes the document and starts a share chooser through
 * FileProvider. V must be the last call made on a document, because it closes it. The v and x
 * getters create their icon on the first call, and U and g do nothing.
 */
package g0;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;
import androidx.core.content.FileProvider;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import app.report.PdfWriter;
import app.report.ReportFormatsKt;

import com.ixrania.app.data.Payment;
import com.ixrania.app.data.StudentCard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;

/**
 * The PDF, share and receipt helpers (Q, V, a0, e0), the icon caches of the fee and attendance
 * screens, and, under the same name, the edge-to-edge set-up base the per-API versions (c.t_2 ...
 * c.o_2) extend (U, g: nothing to do before API 21) and the view's pooling-container listeners (B).
 */
public class c_2 {
    /** storefront icon, built by FeeSheetContent on first use */
    public static c0.e_2 d;
    /** event-note icon, built by HomePageContent on first use */
    public static c0.e_2 e;
    private static c0.e_2 fees;
    private static c0.e_2 attendance;

    /** The authority of the app's FileProvider the PDFs are shared through. */
    public static String authority(Context context) {
        // The result must match the authority a FileProvider is registered under, or getUriForFile
        // in V throws IllegalArgumentException; for a package p.q it is "p.q.files".
        return context.getPackageName() + ".files";
    }

    /** EdgeToEdgeBase.setUp: the base version leaves the window as it is. */
    public void U(c.I_2 statusBarStyle, c.I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    /** EdgeToEdgeBase.adjustLayoutInDisplayCutoutMode: nothing in the base version. */
    public void g(Window window) {
    }

    /** The fees icon (fees and dues tabs). */
    public static c0.e_2 v() {
        // The icon is built on the first call and reused afterwards, so every caller gets the same
        // instance.
        if (fees == null) {
            fees = new c0.e_2(ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE));
        }
        return fees;
    }

    /** The attendance icon. */
    public static c0.e_2 x() {
        if (attendance == null) {
            attendance = new c0.e_2(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
        }
        return attendance;
    }

    /** A mark or total without a needless ".0": 45.0 gives "45", 45.5 gives "45.5". */
    public static String e0(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        // BigDecimal.valueOf goes through Double.toString, and toPlainString avoids exponent form,
        // so 1.0E-7 becomes "0.0000001". Unlike format.Numbers there is no rounding to two places:
        // 45.456 stays "45.456".
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** The student block under a PDF's header: name, admission number, class and session. */
    public static void a0(PdfWriter writer, StudentCard student) {
        writer.row("Student", student.getName(), writer.boldPaint);
        // A missing admission number or class prints as a dash, while the roll number and session
        // rows are left out entirely when null.
        writer.row("Admission no", orDash(student.getAdmissionNo()), writer.bodyPaint);
        String classLabel = student.getClassLabel();
        // An explicit class label wins. Otherwise the label is built from klass and section: klass
        // "7" with section "B" gives "7 - B", and klass alone gives "7". With neither a label nor
        // a klass, the row shows a dash.
        if (classLabel == null && student.getKlass() != null) {
            classLabel = student.getSection() == null ? student.getKlass() : student.getKlass() + " - " + student.getSection();
        }
        writer.row("Class", orDash(classLabel), writer.bodyPaint);
        if (student.getRollNo() != null) {
            writer.row("Roll no", student.getRollNo(), writer.bodyPaint);
        }
        if (student.getSession() != null) {
            writer.row("Session", student.getSession(), writer.bodyPaint);
        }
        writer.divider();
    }

    /** The receipt of one payment as a PDF (the rows of the receipt sheet), handed to the share sheet. */
    public static void Q(Context context, StudentCard student, Payment payment) {
        PdfDocument document = new PdfDocument();
        PdfWriter writer = new PdfWriter(document);
        writer.header("Fee receipt \u00b7 #" + payment.getReceiptNo(),
                "Paid on ".concat(ReportFormatsKt.formatDateLong(payment.getDate())));
        a0(writer, student);
        String group = payment.getFeeGroup();
        String type = payment.getFeeType();
        // Fee group and type are joined with a middle dot when both exist, as in "Tuition · Term
        // 1". Either one alone is used as it is, and with neither the row is left empty.
        String fee = group == null ? type : type == null ? group : group + " \u00b7 " + type;
        writer.row("Receipt no", payment.getReceiptNo(), writer.bodyPaint);
        writer.row("Date", ReportFormatsKt.formatDateLong(payment.getDate()), writer.bodyPaint);
        writer.row("Fee", fee == null ? "" : fee, writer.bodyPaint);
        writer.row("Amount", ReportFormatsKt.formatRupees(payment.getAmount()), writer.boldPaint);
        // The discount and fine rows appear only for positive amounts, so a zero amount leaves no
        // row.
        if (payment.getDiscount() > 0.0) {
            writer.row("Discount", ReportFormatsKt.formatRupees(payment.getDiscount()), writer.bodyPaint);
        }
        if (payment.getFine() > 0.0) {
            writer.row("Fine", ReportFormatsKt.formatRupees(payment.getFine()), writer.bodyPaint);
        }
        writer.row("Mode", orDash(payment.getMode()), writer.bodyPaint);
        String note = payment.getNote();
        // A note made only of whitespace is treated as absent.
        if (note != null && !note.trim().isEmpty()) {
            writer.row("Note", note, writer.bodyPaint);
        }
        // V finishes the page this writer is on, so nothing can be drawn after this call.
        V(context, document, writer, "receipt-" + payment.getReceiptNo() + ".pdf", "Fee receipt");
    }

    /**
     * Finishes the writer's last page, saves the document as fileName (a '/' in it, as in admission numbers,
     * made '-') in the cache's pdf folder and hands it to the system's share sheet under title.
     */
    public static void V(Context context, PdfDocument document, PdfWriter writer, String fileName, String title) {
        // The open page must be finished before writeTo, so callers leave their last page open for
        // V to finish.
        document.finishPage(writer.page);
        File dir = new File(context.getCacheDir(), "pdf");
        dir.mkdirs();
        // A slash would otherwise be read as a folder: "A/17" gives "receipt-A-17.pdf". An
        // existing file of the same name is overwritten.
        File file = new File(dir, fileName.replace('/', '-'));
        // A write failure is rethrown unchecked. The finally block closes the document on success
        // and failure alike, so the PdfDocument cannot be reused after V.
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            document.close();
        }
        // The content URI with FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the
        // cached file.
        Uri uri = FileProvider.getUriForFile(context, authority(context), file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, title);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** PoolingContainer's listener holder of a view (its listeners as a). */
    public static PoolingHolder B(View view) {
        return new PoolingHolder(view);
    }

    private static String orDash(String value) {
        return value == null ? "\u2014" : value;
    }

    /** A view's pooling-container listeners; a.remove(listener) takes one off the view. */
    public static final class PoolingHolder {
        public final Listeners a;

        PoolingHolder(View view) {
            this.a = new Listeners(view);
        }
    }

    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public boolean remove(Object listener) {
            // The cast throws ClassCastException for an object that is not a
            // PoolingContainerListener; true is returned whether or not the listener was attached.
            PoolingContainer.removePoolingContainerListener(view, (PoolingContainerListener) listener);
            return true;
        }
    }
}
