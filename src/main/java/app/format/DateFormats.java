package app.format;

import app.report.ReportFormatsKt;

/** ReportFormatsKt under the name the monthly calendar uses (formatDate). */
public abstract class DateFormats extends ReportFormatsKt {
}
