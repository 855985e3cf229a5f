// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone); done() runs onDone with this as scope.
package I;

public final class V_2 implements U_2 {
    public final s4.c_2 onDone;

    public V_2(int mask, s4.c_2 onDone) {
        this.onDone = onDone;
    }

    public void done() {
        if (onDone != null) onDone.g(this);
    }
}
