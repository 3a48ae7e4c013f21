// Stand-in for kotlin.jvm.internal.Intrinsics (the null and equality checks Kotlin emits).
package D2;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /** checkNotNull(value) */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter(value, name) */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual(a, b) */
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** throwUninitializedPropertyAccessException(name) */
    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
