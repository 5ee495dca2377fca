/*
 * On every state change it builds a ProcessorRunnable from the shared database, scheduler list and
 * processor plus the changed key, and hands it to the executor. The boolean argument is not passed
 * on.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ProcessorCallback implements StateListener {
    public final Executor mExecutor;
    public final WorkDatabase mWorkDatabase;
    public final WorkProcessor mProcessor;
    public final List mSchedulers;

    public ProcessorCallback(Executor executor, WorkDatabase workDatabase, List list, WorkProcessor workProcessor) {
        this.mExecutor = executor;
        this.mWorkDatabase = workDatabase;
        this.mSchedulers = list;
        this.mProcessor = workProcessor;
    }

    @Override
    public final void onStateChanged(CacheKey cacheKey, boolean z) {
        ProcessorRunnable processorRunnable = new ProcessorRunnable(this.mWorkDatabase, cacheKey, this.mSchedulers, this.mProcessor);
        this.mExecutor.execute(processorRunnable);
    }
}
