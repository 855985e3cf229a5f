// Stand-in for the WorkManager task that enqueues a continuation.
package worktasks;

public class StartWorkRunnable implements Runnable {
    private final workimpl.EnqueueRunnable continuation;

    public StartWorkRunnable(workimpl.EnqueueRunnable continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.enqueued = true;
    }
}
