// Stand-in for androidx.compose.runtime.MutableState: the state type the code reads and writes. Its other
// names (runtime.MutableState, runtime.StateCell) are supertypes, so every state the stand-ins hand out
// (G.k0_2) takes each name's cast.
package G

interface c0_2<T> : runtime.MutableState<T>, runtime.StateCell<T>, Z0_2<T>
