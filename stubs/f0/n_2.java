// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (global lock b, apply observers list g).
package f0;

public final class n_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();
}
