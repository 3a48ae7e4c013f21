// Stand-in for kotlin.jvm.functions.Function0, with invoke under the short name c(); results of q2.j_2.a reach Kotlin as Unit.
package C2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.Action {
    Object c();

    @Override
    default Object invoke() {
        Object result = c();
        return result == q2.j_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
