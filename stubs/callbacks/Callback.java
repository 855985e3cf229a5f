// Stand-in for LazyLayoutPinnableItem's DisposableEffect body: on dispose the item drops every pin it holds.
package callbacks;

import lazylayout.TripHolder;

public final class Callback implements functions.LineConsumer {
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
