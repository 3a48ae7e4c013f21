// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: d(kind) is isReadIn(ReaderKind) (1 composition,
// 4 snapshot-state observer).
package Q;

public interface C_2 {
    boolean d(int readerKind);
}
