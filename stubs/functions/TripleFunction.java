// Stand-in for kotlin.jvm.functions.Function3 (invoke with three arguments).
package functions;

import kotlin.jvm.functions.Function3;

public interface TripleFunction extends Function3<Object, Object, Object, Object> {
}
