// Stand-in for androidx.compose.runtime.snapshots.Snapshot (no snapshot isolation: one global state).
package snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public Function1 readObserver() {
        return null;
    }
}
