// Stand-in for Snapshot.Companion current/makeCurrentNonObservable/restoreNonObservable (no isolation).
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private static final Snapshot GLOBAL = new Snapshot();

    public static Snapshot current() {
        return GLOBAL;
    }

    public static Snapshot enter(Snapshot s) {
        return s;
    }

    /**
     * Empty here; Compose restores the previous snapshot.
     */
    public static void restore(Snapshot previous, Snapshot entered, Function1 observer) {
    }
}
