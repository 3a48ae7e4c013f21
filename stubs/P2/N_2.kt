// Stand-in for kotlinx.coroutines.flow.StateFlow.
package P2

import kotlinx.coroutines.flow.StateFlow

interface N_2<T> : StateFlow<T>
