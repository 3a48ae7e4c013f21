// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull, throwIndexOverflow); the rest of CollectionsKt is in l_2.
package r2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** listOf(elements) */
    public static <T> List<T> X(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static <T> List<T> Y(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int W(List<?> list) {
        return list.size() - 1;
    }
}
