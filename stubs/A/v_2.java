// Stand-in for an R8 lambda (obfuscated A.v_2): SaveableStateProvider content `{ content(holder) }`.
package A;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    private final Object holder, content;

    public v_2(Object holder, Object content, int kind) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(holder, composer, 0);
    }
}
