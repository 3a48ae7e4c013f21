// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package P;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface c_2 extends SaveableStateHolder {
}
