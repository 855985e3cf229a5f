// Stand-in for androidx.work.impl.WorkManagerImpl (taskExecutor runs the work tasks).
package workimpl;

public class WorkManagerImpl extends app.boxes.WorkEnqueueHelper {
    public final java.util.concurrent.Executor taskExecutor = java.util.concurrent.ForkJoinPool.commonPool();
}
