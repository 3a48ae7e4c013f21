// Stand-in for androidx.compose.runtime.Applier under the name the code tests the composer's applier against
// (G.d_2, the applier every composer stand-in carries, is one).
package runtime;

import androidx.compose.runtime.Applier;

public interface NodeApplier extends Applier<Object> {
}
