/*
 * Holds two unrelated operations. ItemLayout is a composable that skips recomposition when none of
 * its four inputs changed, and otherwise renders a LayoutContainer around a remembered content
 * lambda. enqueue wraps one request in a list and gives it to an EnqueueRunnable. If that runnable
 * is not already marked enqueued, it is run on the work manager's task executor; otherwise the ids
 * are logged. enqueue casts this to WorkManagerImpl, so it only works on instances of that
 * subclass.
 */
package app.boxes;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import functions.ContentBlock;
import lambdas.ComposableLambdas;
import lazylayout.ItemLayoutUpdater;
import lazylayout.LayoutState;
import runtime.Composer;
import runtime.Effects;
import runtime.ScopeUpdate;
import runtime.StateValue;
import source.ItemSource;
import ui.Modifier;
import app.work.WorkLogger;
import work.WorkRequest;
import workimpl.EnqueueRunnable;
import workimpl.WorkManagerImpl;
import worktasks.StartWorkRunnable;

public abstract class WorkEnqueueHelper {
    /**
     * Each parameter owns two bits of changedFlags. The low value (2, 16, 128, 1024) means
     * unchanged and the high value (4, 32, 256, 2048) means changed. Bits the caller already set
     * are kept, and the composer is asked only for parameters whose pair is still zero.
     */
    public static final void ItemLayout(ItemSource itemSource, Modifier modifier, LayoutState layoutState, ContentBlock content, Composer composer, int changedFlags) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(itemSource) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(layoutState) ? 256 : 128;
        }
        // The 0x493 mask picks bit 0 and each parameter's unchanged bit. Comparing with 1170
        // (0x492) means all four inputs are unchanged and bit 0 is clear. The content flag is only
        // folded into this test and is never stored in dirty.
        if ((((changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // Keeps the newest itemSource in a state object, so the remembered lambda reads the
            // current source without being recreated when only the source changes.
            StateValue currentSource = Effects.rememberUpdated(itemSource, composer);
            LayoutContainer.render(ComposableLambdas.remember(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(layoutState, modifier, content, currentSource), composer), composer, 6);
        }
        // A non-null scope means this group can be recomposed on its own. The updater replays the
        // call with the same arguments and original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemLayoutUpdater(itemSource, modifier, layoutState, content, changedFlags, 0);
        }
    }

    public void enqueue(WorkRequest request) {
        List<WorkRequest> requests = Collections.singletonList(request);
        // Throws ClassCastException when the instance is any other subclass.
        WorkManagerImpl workManager = (WorkManagerImpl) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        EnqueueRunnable enqueueRunnable = new EnqueueRunnable(workManager, requests);
        // Only a runnable not yet marked enqueued is scheduled. Otherwise the call only warns with
        // the ids it already holds and schedules nothing.
        if (!enqueueRunnable.enqueued) {
            StartWorkRunnable startWorkRunnable = new StartWorkRunnable(enqueueRunnable);
            workManager.taskExecutor.execute(startWorkRunnable);
        } else {
            WorkLogger.getInstance().warning(EnqueueRunnable.TAG, "Already enqueued work ids (" + TextUtils.join(", ", enqueueRunnable.ids) + ")", new Throwable[0]);
        }
    }
}
