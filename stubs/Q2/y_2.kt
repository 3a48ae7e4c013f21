// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as its context check reads it: i is the collector's context.
package Q2

import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val i: CoroutineContext)
