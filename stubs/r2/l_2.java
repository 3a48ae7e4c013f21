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

    /** take(iterable, n) */
    public static <T> List<T> u0(Iterable<T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** firstOrNull(list) */
    public static Object i0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform) with joinToString$default's mask (2 prefix, 4 postfix, 32 transform) */
    public static String m0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements) */
    public static <T> java.util.List<T> r0(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
