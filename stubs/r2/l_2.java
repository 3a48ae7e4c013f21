// Stand-in for kotlin.collections.CollectionsKt (toList, toSet, toMutableSet).
package r2;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 extends m_2 {
    /** toList(iterable) */
    public static <T> List<T> x0(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet(iterable) */
    public static <T> Set<T> A0(Iterable<T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(iterable) */
    public static <T> Set<T> B0(Iterable<T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
