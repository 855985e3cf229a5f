// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList/Map (only remove is used).
package snapshots;

public class StateCollection extends java.util.ArrayList<Object> {
}
