// Stand-in for kotlin.jvm.internal.Intrinsics (the parameter and equality checks Kotlin emits).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** checkNotNullParameter(value, name) */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual(a, b) */
    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
