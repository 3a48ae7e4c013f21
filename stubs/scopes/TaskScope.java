// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope gives it to FeesScreensKt
// (coroutines.TaskScope, what ComposerOps hands out, is one).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
