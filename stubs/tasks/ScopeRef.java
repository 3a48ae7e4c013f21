// Stand-in for kotlinx.coroutines.CoroutineScope as the remembered scope's holder hands it out.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeRef extends CoroutineScope {
}
