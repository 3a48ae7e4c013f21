// Stand-in for kotlin.collections.EmptyList (h = the empty list, as emptyList() gives it).
package r2;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static final List h = kotlin.collections.CollectionsKt.emptyList();
}
