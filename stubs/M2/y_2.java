// Stand-in for kotlinx.coroutines.CoroutineScope; of() adapts a real scope.
package M2;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    static y_2 of(CoroutineScope real) {
        if (real == null || real instanceof y_2) {
            return (y_2) real;
        }
        return new R2.e_2(real.getCoroutineContext());
    }
}
