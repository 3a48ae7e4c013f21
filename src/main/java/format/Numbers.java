/*
 * Turns a double into display text and drops the decimal part of whole values.
 */
package format;

/**
 * Marks and counts as text: whole numbers without decimals (45), others with up to two (45.5).
 */
public final class Numbers {
    public static String formatNumber(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        // Other values are rounded to at most two decimals, so 45.456 gives "45.46" and 2.50 gives
        // "2.5"; Locale.US keeps the point as the separator on any device.
        return new java.text.DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US)).format(value);
    }
}
