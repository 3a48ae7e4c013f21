// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package P2

import kotlinx.coroutines.flow.MutableStateFlow

interface v_2<T> : N_2<T>, MutableStateFlow<T>
