// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (app-family name).
package app.runtime;

public interface SnapshotPolicy extends V.Q {
    SnapshotPolicy structural = (SnapshotPolicy) V.Q.q;
    SnapshotPolicy neverEqual = new V.l_2(2);
}
