package unnamed;

// Stand-in for kotlinx.coroutines' DefaultScheduler: its worker pool hands blocking blocks to the
// real Dispatchers.IO and the others to Dispatchers.Default.

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SharedScheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    public final WorkerPool workerPool = new WorkerPool();

    private SharedScheduler() {
    }

    /** The pool the scheduler's dispatchers share. */
    public static final class WorkerPool {
        public void dispatch(Runnable block, boolean blocking, boolean tailDispatch) {
            kotlinx.coroutines.CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            if (tailDispatch) {
                target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                target.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
