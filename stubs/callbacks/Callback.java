// Stand-in for LazyLayoutPinnableItem's DisposableEffect body: on dispose the item drops every pin it holds.
package callbacks;

import lazylayout.TripHolder;
import kotlin.jvm.functions.Function1;

public final class Callback implements Function1 {
    private final TripHolder holder;

    public Callback(TripHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposeHandle) () -> {
            while (holder.pinCount > 0) holder.release();
        };
    }
}
