// Stand-in for kotlin.jvm.functions.Function1 as Checkbox's onCheckedChange ((Boolean) -> Unit); C2.c_2 is one.
package controls;

import kotlin.jvm.functions.Function1;

public interface CheckedChangeHandler extends Function1<Object, Object> {
}
