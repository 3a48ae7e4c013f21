/*
 * Three shared one-argument functions chosen by switchId. invoke (0) puts a space between the
 * characters of a string, entryFormatter (1) turns a map entry into key, space, value, and
 * intFormatter (2) hands an int to Locals.defaultCompositionLocal.h and returns Unit. Any
 * Throwable is passed on through rethrow.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class StringFormatters extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public static final StringFormatters entryFormatter = new StringFormatters(1, 1);
    public static final StringFormatters intFormatter = new StringFormatters(1, 2);
    public static final StringFormatters invoke = new StringFormatters(1, 0);
    public final int switchId;

    public StringFormatters(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (switchId) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    char[] charArray = str.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                    StringBuilder sb = new StringBuilder();
                    ((Appendable) sb).append((CharSequence) "");
                    int i = 0;
                    // i counts characters so that a space goes before every character but the
                    // first: "ABC" gives "A B C", and an empty string gives "".
                    for (char c : charArray) {
                        i++;
                        if (i > 1) {
                            ((Appendable) sb).append((CharSequence) " ");
                        }
                        ((Appendable) sb).append(c);
                    }
                    ((Appendable) sb).append((CharSequence) "");
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    return string;
                case 1:
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // String concatenation writes a null key or value as "null";
                    // AttendanceReportPage joins these results into its legend.
                    return key + " " + value;
                default:
                    int intValue = ((Number) obj).intValue();
                    Locals.defaultCompositionLocal.h(intValue);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the outer throw is never reached; it only lets the
            // compiler accept the statement.
            throw rethrow(thrown);
        }
    }

    // Appendable.append declares IOException; pass it on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves exactly as it was caught, never
        // wrapped.
        throw (T) thrown;
    }
}
