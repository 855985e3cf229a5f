// Stand-in for the Compose Composer under its runtime-family names (see app.runtime.Composer).
package runtime;

public abstract class ComposerCore extends app.runtime.Composer {
    public boolean inserting;
    public int keyHash;

    protected ComposerCore(android.content.Context ctx, android.view.ViewGroup host) {
        super(ctx, host);
    }

    public V.h0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        // Always false in this stub, while a real Composer reports true when the current group may
        // be skipped.
        return false;
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void reuseNode() {
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startNode() {
        startReusableNode();
    }

    public void updateRemembered(Object v) {
        updateRememberedValue(v);
    }
}
