// Stand-in for kotlin.collections.CollectionsKt.build (the end of buildList): the filled list builder (s2.a_2) is the list.
package app.ui.report;

import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    public static <E> List<E> toDisplayList(List<E> builder) {
        // Stays mutable, unlike Kotlin's build.
        return builder;
    }
}
