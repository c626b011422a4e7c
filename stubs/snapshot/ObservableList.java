// Stand-in for Compose's SnapshotStateList from mutableStateListOf (readable name snapshot.ObservableList).
package snapshot;

public class ObservableList extends a0.r_2 {
}
