// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a group keyed by key.
package d0;

import app.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4, lambdas.ComposableBlock, lambdas.KeyedItem, functions.ContentBlock {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r;
        if (block instanceof Function4 && args.length == 4) r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        else if (block instanceof Function3 && args.length >= 3) r = ((Function3) block).invoke(args[args.length - 3], args[args.length - 2], args[args.length - 1]);
        else if (block instanceof Function2) r = ((Function2) block).invoke(args[args.length - 2], args[args.length - 1]);
        else r = ((kotlin.jvm.functions.Function0) block).invoke();
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run(composer, receiver, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return run(composer, receiver, index, composer, changed);
    }
}
