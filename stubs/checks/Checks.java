// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name FeesScreensKt compares slot values with.
package checks;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    /** a == b, as Kotlin's == on two boxed values */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
