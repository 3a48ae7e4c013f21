// Stand-in for androidx.compose.runtime.Recomposer.State (same values, same order).
package G;

public enum u0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
