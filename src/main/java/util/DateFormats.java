package util;

import app.report.ReportFormatsKt;

/** ReportFormatsKt under the name the library and profile screens use (formatDateLong, formatDayMonth). */
public abstract class DateFormats extends ReportFormatsKt {
}
