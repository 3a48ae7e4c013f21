/*
 * Static helpers turn ISO date strings, amounts and day counts into display text. Each date
 * formatter first calls parseDate, which returns null for input it cannot read, and then falls
 * back to the input itself or to a dash, so none of them returns null. Amounts go through one
 * shared en-IN number format, and addMonths shifts a year-month string by whole months through
 * Calendar.
 */
package app.report;

import kotlin.text.StringsKt;


import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d3.l_2;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import q2.f_2;

public abstract class ReportFormatsKt {
    /**
     * parseDate passes it only the first ten characters, so a timestamp that has a time part after
     * the day still parses.
     */
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    @SuppressLint({"ConstantLocale"})
    public static final NumberFormat rupeeFormat;

    static {
        // Grouping comes from the en-IN locale, and values are rounded to at most two fraction
        // digits, e.g. 10.5 stays "10.5" and 3.14159 becomes "3.14".
        Locale locale = new Locale("en", "IN");
        NumberFormat fmt = NumberFormat.getNumberInstance(locale);
        fmt.setMaximumFractionDigits(2);
        rupeeFormat = fmt;
    }

    @Nullable
    public static Date parseDate(@Nullable String iso) {
        // Every branch returns on the first pass, so the loop body runs only once.
        while (true) {
            if (iso != null) {
                // Strings shorter than ten characters, and those starting with four zeros, give
                // null without any parse attempt.
                if (iso.length() >= 10 && !StringsKt.startsWith(iso, "0000", false)) {
                    String iso2 = iso.substring(0,10);
                    try {
                        return isoDateFormat.parse(iso2);
                    } catch (Throwable th) {
                        // The caught error is passed to l_2.G; a result that is an f_2 becomes
                        // null, and any other result is cast to Date.
                        Object failure = l_2.G(th);
                        if (failure instanceof f_2) {
                            failure = null;
                        }
                        return (Date) failure;
                    }
                }
            }
            return null;
        }
    }

    @NonNull
    public static String formatDateLong(@Nullable String iso) {
        String formatted;
        Date d = parseDate(iso);
        // When parsing gives null, the raw input is returned instead, or "—" if the input was
        // null; e.g. "soon" comes back unchanged.
        String result = (d == null || (formatted = new SimpleDateFormat("d MMM yyyy",
                Locale.US).format(d)) == null) ? null : formatted;
        return (result == null) ? iso == null ? "—" : iso : result;
    }

    @NonNull
    public static String formatDateWithWeekday(@Nullable String iso) {
        Date d = parseDate(iso);
        String formatted = (d == null) ? null : new SimpleDateFormat("EEE, d MMM",
                Locale.US).format(d);
        return (formatted == null) ? iso == null ? "—" : iso : formatted;
    }

    @NonNull
    public static String formatDayMonth(@Nullable String iso) {
        Date d = parseDate(iso);
        String formatted = (d == null) ? null : new SimpleDateFormat("d MMM",
                Locale.US).format(d);
        return (formatted == null) ? iso == null ? "—" : iso : formatted;
    }

    @NonNull
    public static String formatRupees(double amount) {
        // Prefixes the rupee sign to the shared formatter's output, so -5 gives "₹-5".
        return "₹" + rupeeFormat.format(amount);
    }

    @NonNull
    public static String formatPercent(@Nullable Double pct) {
        String formatted;
        String result;
        if (pct == null) {
            result = null;
        } else {
            double value = pct.doubleValue();
            // Whole values print through an int cast, e.g. 75.0 gives "75%", while others use one
            // decimal in the default locale, e.g. 12.34 gives "12.3%".
            if (value % 1.0 == 0.0) {
                formatted = ((int) value) + "%";
            } else {
                formatted = String.format("%.1f%%", Arrays.copyOf(new Object[]{pct}, 1));
            }
            result = formatted;
        }
        return (result == null) ? "—" : result;
    }

    @NonNull
    public static String describeDaysUntilDue(@Nullable Integer days) {
        // Traces: null gives "", -3 gives "3 days overdue", 0 gives "due today", 1 gives "due
        // tomorrow", 5 gives "due in 5 days".
        return (days == null) ? "" : days.intValue() < 0 ? (-days.intValue()) + " days overdue" : days.intValue() == 0 ? "due today" : days.intValue() == 1 ? "due tomorrow" : "due in " + days + " days";
    }

    @NonNull
    public static String addMonths(int n, @NonNull String month) {
        // The calendar starts at the current time, so if month fails to parse, the shift applies
        // to the current month; the error goes only to l_2.G.
        Calendar cal = Calendar.getInstance();
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM", Locale.US).parse(month);
            cal.setTime(parsed);
        } catch (Throwable th) {
            l_2.G(th);
        }
        // Field 2 is Calendar.MONTH, and Calendar carries the year, so December plus two gives
        // February of the next year.
        cal.add(2, n);
        String formatted = new SimpleDateFormat("yyyy-MM",
                Locale.US).format(cal.getTime());
        return formatted;
    }

    /** The amount formatter under the name the fee screens call it by (same as formatRupees). */
    @NonNull
    public static String formatAmount(double amount) {
        return formatRupees(amount);
    }

    /** The short date ("d MMM") under the name the homework list calls it by (same as formatDayMonth). */
    @NonNull
    public static String formatDate(@Nullable String iso) {
        return formatDayMonth(iso);
    }

    /** The long date ("d MMM yyyy") under its short name (same as formatDateLong). */
    @NonNull
    public static String c(@Nullable String iso) {
        return formatDateLong(iso);
    }
}
