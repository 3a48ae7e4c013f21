// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name SectionLambda casts the
// selection to (Q.s_2, the list stand-in, is one).
package snapshot;

import java.util.List;

public interface SelectionList<T> extends List<T> {
}
