// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write of a new value schedules one recomposition.
package runtime;

public class SnapshotState implements V.X_2 {
    private volatile Object value;
    private final V.Q policy;

    public SnapshotState(Object value, V.Q policy) {
        this.value = value;
        this.policy = policy == null ? V.Q.q : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        // Written straight to one field; Compose writes a per-snapshot record.
        value = v;
        app.runtime.Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
