// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
