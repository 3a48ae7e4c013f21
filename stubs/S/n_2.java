// Stand-in for androidx.compose.ui.Modifier.Node: the base of a modifier's node.
package S;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
}
