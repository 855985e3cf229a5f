// Stand-in for kotlinx.coroutines.BuildersKt.launch: q runs block.invoke(scope, completion) on a background thread.
package C4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

public final class A_2 {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "coroutine");
        t.setDaemon(true);
        return t;
    });
    private static final Object LOCK = new Object();
    private static int busy;
    private static final Continuation DONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) fail(((Result.Failure) result).exception);
        }
    };

    /**
     * context and start are ignored: every body runs on a pooled daemon thread, not on the scope's
     * dispatcher as kotlinx launch does, and never starts lazily.
     */
    public static Future<?> q(x_2 scope, Object context, Object start, Function2 block, int mask) {
        synchronized (LOCK) {
            busy++;
        }
        return POOL.submit(() -> {
            try {
                if (!(scope instanceof H4.d_2) || ((H4.d_2) scope).isActive()) block.invoke(scope, DONE);
            } catch (Throwable t) {
                fail(t);
            } finally {
                synchronized (LOCK) {
                    if (--busy == 0) LOCK.notifyAll();
                }
            }
        });
    }

    /** Blocks until no launched body is running (or the timeout passes); answers whether idle. */
    public static boolean awaitIdle(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (LOCK) {
            for (long left; busy > 0; LOCK.wait(left)) {
                left = end - System.currentTimeMillis();
                if (left <= 0) return false;
            }
        }
        return true;
    }

    private static void fail(Throwable t) {
        android.util.Log.e("Coroutine", "launched body failed", t);
    }
}
