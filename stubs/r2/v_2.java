// Stand-in for kotlin.collections.EmptySet.
package r2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set h = SetsKt.emptySet();
}
