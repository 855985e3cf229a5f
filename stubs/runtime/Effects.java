// Stand-in for Compose effect functions (runtime-family names): DisposableEffect, CompositionLocalProvider, rememberUpdatedState.
package runtime;

import app.runtime.Composer;

public final class Effects {
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        // Runs the effect during composition, unlike Compose, which runs it after the changes are
        // applied.
        if (changed || !(v instanceof Disposable)) c.updateRememberedValue(new Disposable(effect.invoke(V.F_2.INSTANCE)));
    }

    public static void provide(V.P0_2 provided, Object content, Object composer, int changed) {
        ((Composer) composer).provide(provided, content);
    }

    public static StateValue rememberUpdated(Object value, Object composer) {
        return new SnapshotState(value, null);
    }

    private static final class Disposable implements RememberObserver {
        final Object handle;

        Disposable(Object handle) {
            this.handle = handle;
        }

        @Override
        public void onForgotten() {
            if (handle instanceof DisposeHandle) ((DisposeHandle) handle).onDispose();
        }
    }
}
