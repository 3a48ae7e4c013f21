/*
 * Builds the fee statement PDF line by line through a PdfWriter, then hands the finished document
 * to g0.c_2.V with a file name and title. The single-payment receipt is delegated entirely to
 * g0.c_2.Q. The three tab icons are created on their first call and reused from static fields
 * afterwards. R forwards to rememberSaveable. printFeesReceipt and printFees pass straight through
 * to printReceipt and printSummary. The calls run in page order, so moving a row or section here
 * moves it in the PDF.
 */
package app.input;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import app.report.PdfWriter;
import app.report.ReportFormatsKt;

import com.ixrania.app.data.FeeSummary;
import com.ixrania.app.data.FeesResult;
import com.ixrania.app.data.Installment;
import com.ixrania.app.data.Payment;
import com.ixrania.app.data.StudentCard;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The fee documents (receipt of one payment, statement of the whole account) as shared PDFs, the
 * tab icons of fees, notices and attendance, and the saveable remember the nav controller is kept
 * with.
 */
public final class ReceiptPrinter {
    private static c0.e_2 feesIcon;
    private static c0.e_2 noticesIcon;
    private static c0.e_2 attendanceIcon;

    private ReceiptPrinter() {
    }

    /** The fees tab icon. */
    public static c0.e_2 v() {
        // Each icon is built on its first call and then kept in its static field, so every caller
        // gets the same instance.
        if (feesIcon == null) {
            feesIcon = new c0.e_2(ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE));
        }
        return feesIcon;
    }

    /** The notices tab icon. */
    public static c0.e_2 A() {
        if (noticesIcon == null) {
            noticesIcon = new c0.e_2(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE));
        }
        return noticesIcon;
    }

    /** The attendance tab icon. */
    public static c0.e_2 x() {
        if (attendanceIcon == null) {
            attendanceIcon = new c0.e_2(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
        }
        return attendanceIcon;
    }

    /** rememberSaveable(inputs, saver, init): the value survives recreation through the saver. */
    public static Object R(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The key is passed as null, and the default mask of 4 marks that third argument as
        // defaulted, so rememberSaveable generates the key itself. The caller's changed value is
        // not forwarded; 0 is passed instead.
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init, composer, 0, 4);
    }

    /** The receipt of one payment, shared as a PDF. */
    public static void printReceipt(Context context, StudentCard student, Payment payment) {
        g0.c_2.Q(context, student, payment);
    }

    public static void printFeesReceipt(Context context, StudentCard student, Payment payment) {
        printReceipt(context, student, payment);
    }

    public static void printFees(Context context, FeesResult result) {
        printSummary(context, result);
    }

    /** The fee statement (summary, installments, payments), shared as a PDF. */
    public static void printSummary(Context context, FeesResult result) {
        StudentCard student = result.getStudent();
        FeeSummary summary = result.getSummary();
        PdfDocument document = new PdfDocument();
        PdfWriter writer = new PdfWriter(document);
        String session = summary.getSession();
        // Without a session the title is just "Fee statement"; with one it gets a " · Session "
        // suffix. formatDateLong takes a date string, so today's date is first written with
        // isoDateFormat.
        writer.header(session != null ? "Fee statement \u00b7 Session " + session : "Fee statement",
                "Generated on " + ReportFormatsKt.formatDateLong(ReportFormatsKt.isoDateFormat.format(new Date())));
        g0.c_2.a0(writer, student);
        // Total, Paid and Balance always print. Discount, Fine and Overdue print only when above
        // zero, so a zero or negative value leaves no row.
        writer.row("Total", ReportFormatsKt.formatRupees(summary.getTotal()), writer.boldPaint);
        writer.row("Paid", ReportFormatsKt.formatRupees(summary.getPaid()), writer.bodyPaint);
        if (summary.getDiscount() > 0.0d) {
            writer.row("Discount", ReportFormatsKt.formatRupees(summary.getDiscount()), writer.bodyPaint);
        }
        if (summary.getFine() > 0.0d) {
            writer.row("Fine", ReportFormatsKt.formatRupees(summary.getFine()), writer.bodyPaint);
        }
        writer.row("Balance", ReportFormatsKt.formatRupees(summary.getBalance()), writer.boldPaint);
        if (summary.getOverdue() > 0.0d) {
            writer.row("Overdue", ReportFormatsKt.formatRupees(summary.getOverdue()), writer.boldPaint);
        }
        writer.divider();
        // The x offsets are shared by both tables, so each heading sits over its values. The six
        // entries pair with the six cells of every columns call below.
        List<Float> x = Arrays.asList(40.0F, 200.0F, 290.0F, 370.0F, 450.0F, 510.0F);
        PdfWriter.line(writer, "Installments", writer.boldPaint);
        writer.columns(Arrays.asList("Installment", "Due", "Amount", "Paid", "Balance", "Status"), x, writer.mutedPaint);
        for (Installment item : result.getInstallments()) {
            // Table amounts use formatAmount, while the summary rows above use formatRupees.
            writer.columns(Arrays.asList(item.getTitle(), ReportFormatsKt.formatDateLong(item.getDueDate()),
                    ReportFormatsKt.formatAmount(item.getAmount()), ReportFormatsKt.formatAmount(item.getPaid()),
                    ReportFormatsKt.formatAmount(item.getBalance()), item.getStatus()), x, writer.bodyPaint);
        }
        writer.divider();
        PdfWriter.line(writer, "Payments", writer.boldPaint);
        writer.columns(Arrays.asList("Receipt", "Date", "Amount", "Discount", "Fine", "Mode"), x, writer.mutedPaint);
        for (Payment payment : result.getPayments()) {
            // A null mode prints as an em dash rather than an empty cell.
            String mode = payment.getMode();
            writer.columns(Arrays.asList(payment.getReceiptNo(), ReportFormatsKt.formatDateLong(payment.getDate()),
                    ReportFormatsKt.formatAmount(payment.getAmount()), ReportFormatsKt.formatAmount(payment.getDiscount()),
                    ReportFormatsKt.formatAmount(payment.getFine()), mode == null ? "\u2014" : mode), x, writer.bodyPaint);
        }
        // Without an admission number the file is named fee-statement-student.pdf, so every such
        // statement gets that same name.
        String admissionNo = student.getAdmissionNo();
        g0.c_2.V(context, document, writer, "fee-statement-" + (admissionNo == null ? "student" : admissionNo) + ".pdf",
                "Fee statement");
    }
}
