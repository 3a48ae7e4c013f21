/*
 * Unit tests for the report formatters: dates, rupee amounts, percents, days until due, and month
 * arithmetic. They also fix the fallbacks: a date string that does not parse comes back unchanged,
 * null becomes a dash, and parseDate gives null for text that is not a date.
 */
package app.report

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ReportFormatsTest {
    @Test
    fun datesFormatOrComeBackAsGiven() {
        // A date with a time part is formatted from its date alone.
        assertEquals("5 Mar 2026", ReportFormatsKt.formatDateLong("2026-03-05 10:30:00"))
        assertEquals("Thu, 5 Mar", ReportFormatsKt.formatDateWithWeekday("2026-03-05"))
        assertEquals("5 Mar", ReportFormatsKt.formatDayMonth("2026-03-05"))
        assertEquals("2026-3", ReportFormatsKt.formatDateLong("2026-3"))
        assertEquals("0000-00-00", ReportFormatsKt.formatDayMonth("0000-00-00"))
        assertEquals("—", ReportFormatsKt.formatDateLong(null))
        assertNull(ReportFormatsKt.parseDate("yesterday!"))
    }

    @Test
    fun amountsAndPercents() {
        // Rupees round to two decimals with thousands grouping, while zero shows no decimals at
        // all.
        assertEquals("₹1,234.57", ReportFormatsKt.formatRupees(1234.567))
        assertEquals("₹0", ReportFormatsKt.formatRupees(0.0))
        assertEquals("50%", ReportFormatsKt.formatPercent(50.0))
        assertEquals("—", ReportFormatsKt.formatPercent(null))
    }

    @Test
    fun dueDaysAndMonths() {
        // Negative day counts read as overdue, 0 and 1 have their own wording, and null gives an
        // empty string.
        assertEquals("3 days overdue", ReportFormatsKt.describeDaysUntilDue(-3))
        assertEquals("due today", ReportFormatsKt.describeDaysUntilDue(0))
        assertEquals("due tomorrow", ReportFormatsKt.describeDaysUntilDue(1))
        assertEquals("due in 5 days", ReportFormatsKt.describeDaysUntilDue(5))
        assertEquals("", ReportFormatsKt.describeDaysUntilDue(null))
        // Adding one month to December rolls over to January of the next year.
        assertEquals("2027-01", ReportFormatsKt.addMonths(1, "2026-12"))
        // Going back thirteen months from December lands in November of the previous year.
        assertEquals("2025-11", ReportFormatsKt.addMonths(-13, "2026-12"))
    }
}
