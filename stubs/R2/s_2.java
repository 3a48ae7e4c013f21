// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of a coroutineScope block).
package R2;

public interface s_2 extends M2.Y_2 {
}
