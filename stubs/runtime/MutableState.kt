// Stand-in for androidx.compose.runtime.MutableState under the name SectionLambda casts its states to.
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
