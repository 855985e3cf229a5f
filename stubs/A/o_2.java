// Stand-in for an R8 restart lambda (obfuscated A.o_2): re-runs BoxScreens.withSaveableState(content).
package A;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class o_2 implements Function2 {
    private final int changed;
    private final Object content;

    public o_2(int changed, int kind, Object content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.boxes.BoxScreens.withSaveableState((d0.a_2) content, (V.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
