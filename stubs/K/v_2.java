// Stand-in for androidx.compose.runtime.saveable.Saver (merged; save and restore lambdas, R8 kind).
package K;

public final class v_2 {
    public final Object save, restore;
    public final int kind;

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
