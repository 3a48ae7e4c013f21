// Stand-in for kotlin.jvm.internal.Lambda (the base of Kotlin lambdas, with their arity).
package D2;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
