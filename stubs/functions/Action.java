// Stand-in for kotlin.jvm.functions.Function0 under the name the code holds click and dismiss callbacks by (C2.a_2 is one).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
