// Stand-in for the restart lambda of WorkEnqueueHelper.ItemLayout (compile-only).
package lazylayout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemLayoutUpdater implements Function2 {
    private final Object source, modifier, state, content;
    private final int changed;

    public ItemLayoutUpdater(Object source, Object modifier, Object state, Object content, int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.boxes.WorkEnqueueHelper.ItemLayout((source.ItemSource) source, (ui.Modifier) modifier, (LayoutState) state,
                (functions.ContentBlock) content, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
