// Stand-in for androidx.compose.runtime.snapshots.Snapshot (no snapshot isolation: one global state).
package snapshot;

public class Snapshot {
    public functions.LineConsumer readObserver() {
        return null;
    }
}
