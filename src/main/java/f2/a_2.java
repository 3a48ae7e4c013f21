/*
 * Exposes the inherited ISO date format as b, the same SimpleDateFormat object, and e passes its
 * argument unchanged, null included, to formatPercent.
 */
package f2;

import java.text.SimpleDateFormat;

import androidx.annotation.Nullable;

import app.report.ReportFormatsKt;

/**
 * ReportFormatsKt under its minified name: b is the ISO date format, c the long date (inherited),
 * e the percentage.
 */
public abstract class a_2 extends ReportFormatsKt {
    public static final SimpleDateFormat b = isoDateFormat;

    public static String e(@Nullable Double pct) {
        return formatPercent(pct);
    }
}
