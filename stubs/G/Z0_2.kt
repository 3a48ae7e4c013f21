// Stand-in for androidx.compose.runtime.State: the read-only state type the code holds states as.
package G

import androidx.compose.runtime.State

interface Z0_2<T> : State<T>
