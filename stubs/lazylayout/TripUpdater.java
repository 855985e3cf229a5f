// Stand-in for the restart lambda of MoveDataJson.LazyLayoutPinnableItem (compile-only).
package lazylayout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TripUpdater implements Function2 {
    private final Object key, scope, content;
    private final int index, changed;

    public TripUpdater(Object key, int index, Object scope, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.boxes.MoveDataJson.LazyLayoutPinnableItem(key, index, (TripScope) scope, (lambdas.KeyedItem) content, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
