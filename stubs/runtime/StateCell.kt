// Stand-in for androidx.compose.runtime.MutableState under the name FeesScreensKt casts its states to (G.c0_2 is one).
package runtime

interface StateCell<T> : androidx.compose.runtime.MutableState<T>
