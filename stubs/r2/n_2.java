// Stand-in for kotlin.collections.CollectionsKt__IterablesKt: collectionSizeOrDefault(iterable, 10).
package r2;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10): the size of a collection, else 10 */
    public static int b0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
