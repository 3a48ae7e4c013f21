// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)).
@file:JvmName("C_2")

package P2

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value) */
fun <T> b(value: T): v_2<T> = P_2(MutableStateFlow(value))
