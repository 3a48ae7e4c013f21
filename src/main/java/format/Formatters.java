package format;

import app.report.ReportFormatsKt;

/** ReportFormatsKt under the name the results screen uses (formatDate, formatPercent). */
public abstract class Formatters extends ReportFormatsKt {
}
