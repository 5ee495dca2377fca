/*
 * Sends coroutine tasks to the shared worker pool; dispatch and dispatchYield differ only in the
 * last flag passed.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        SharedScheduler.INSTANCE.workerPool.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        SharedScheduler.INSTANCE.workerPool.dispatch(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        DispatcherChecks.checkParallelism(i);
        // A limit of at least MAX_POOL_SIZE returns this dispatcher itself; smaller limits, once
        // checked, go to the base implementation.
        return i >= SchedulerSettings.MAX_POOL_SIZE ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
