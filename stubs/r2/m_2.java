// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull); the rest of CollectionsKt is in l_2.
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
}
