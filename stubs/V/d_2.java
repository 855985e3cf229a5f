// Stand-in for Compose runtime top-level functions (R8-merged): mutableStateOf, Updater.set, collectAsState, effects.
package V;

import app.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** mutableStateOf(value, policy). */
    public static X_2 K(Object value, Q policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** Updater.set on the node being emitted. */
    public static void S(Object composer, Object value, Object setter) {
        ((Composer) composer).setNode(value, setter);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        // Returns flags unchanged, whereas the runtime's updateChangedFlags rewrites the changed
        // bits.
        return flags;
    }

    /** collectAsState of a state flow: reads its value, a new value schedules a recomposition. */
    public static X_2 u(F4.H_2 flow, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof FlowState) || ((FlowState) v).flow != flow) {
            v = new FlowState(flow);
            c.updateRememberedValue(v);
        }
        return (X_2) v;
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(P0_2 provided, Object content, Object composer, int changed) {
        ((Composer) composer).provide(provided, content);
    }

    /** LaunchedEffect(key, block): launched on first composition and when key changes, cancelled when forgotten. */
    public static void e(Object composer, Object key, Function2 block) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || !(v instanceof Effect)) c.updateRememberedValue(new Effect(block));
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope. */
    public static H4.d_2 y(Object composer) {
        // A new scope is made on each call and never remembered, unlike rememberCoroutineScope.
        return new H4.d_2();
    }

    static final class FlowState extends runtime.SnapshotState implements runtime.RememberObserver, Runnable {
        final F4.H_2 flow;

        FlowState(F4.H_2 flow) {
            super(null, null);
            this.flow = flow;
            flow.addListener(this);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object v) {
            flow.f(v);
        }

        @Override
        public void run() {
            // Every flow update calls Composer.invalidateAll, whereas collectAsState invalidates
            // only the scopes reading the state.
            Composer.invalidateAll();
        }

        @Override
        public void onForgotten() {
            flow.removeListener(this);
        }
    }

    static final class Effect implements runtime.RememberObserver {
        final H4.d_2 scope = new H4.d_2();

        Effect(Function2 block) {
            C4.A_2.q(scope, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }
}
