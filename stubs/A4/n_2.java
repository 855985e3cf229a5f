// Stand-in for an R8 lambda (obfuscated A4.n_2): the init of LazySaveableStateHolder (compile-only, no holder stand-in).
package A4;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    public n_2(Object parentRegistry, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
