// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under the name the dues
// screen holds its reminder selection by (the selected installment ids).
package selection;

public class ReminderQueue extends Q.s_2<Object> {
}
