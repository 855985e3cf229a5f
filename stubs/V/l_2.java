// Stand-in for Composer.Companion (a = Composer.Empty) merged with the SnapshotMutationPolicy singletons.
package V;

public final class l_2 implements Q, runtime.EmptySlot, runtime.Key, app.runtime.SnapshotPolicy {
    public static final Q a = new l_2(0);
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** 1 = structural equality, 2 = never equal. */
    @Override
    public boolean equivalent(Object x, Object y) {
        return kind != 2 && java.util.Objects.equals(x, y);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
