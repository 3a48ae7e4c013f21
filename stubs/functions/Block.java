// Stand-in for kotlin.jvm.functions.Function2 under the name the code holds effect blocks and selection callbacks by
// (C2.e_2 is one).
package functions;

import kotlin.jvm.functions.Function2;

public interface Block extends Function2<Object, Object, Object> {
}
