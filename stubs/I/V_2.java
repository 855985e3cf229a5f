// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone); done() runs onDone with this as scope.
package I;

import kotlin.jvm.functions.Function1;

public final class V_2 implements U_2 {
    public final Function1 onDone;

    public V_2(int mask, Function1 onDone) {
        this.onDone = onDone;
    }

    public void done() {
        if (onDone != null) onDone.invoke(this);
    }
}
