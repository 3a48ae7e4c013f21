// Stand-in for the receiver of applied snapshot changes a merged library lambda hands a changed set to (k).
package O2;

import java.util.Set;

public interface h_2 {
    void k(Set<?> changed);
}
