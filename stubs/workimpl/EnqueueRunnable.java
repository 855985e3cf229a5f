// Stand-in for androidx.work.impl.utils.EnqueueRunnable (merged with WorkContinuationImpl: enqueued, ids).
package workimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a Runnable here, unlike WorkManager's EnqueueRunnable.
 */
public class EnqueueRunnable {
    public static final String TAG = app.work.WorkLogger.prefixedTag("EnqueueRunnable");
    public final WorkManagerImpl workManager;
    public final List<String> ids = new ArrayList<>();
    public volatile boolean enqueued;

    public EnqueueRunnable(WorkManagerImpl workManager, List<? extends work.WorkRequest> requests) {
        this.workManager = workManager;
        for (work.WorkRequest r : requests) ids.add(r.id.toString());
    }
}
