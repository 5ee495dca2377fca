package unnamed;

// Stand-in for WorkManager's task executor and processor, which the code holds under one name: the
// executor of background work, the serial executor of WorkManager's own operations, and (from
// ForegroundProcessor) the workers in the foreground.

import android.content.Context;

import java.util.concurrent.Executor;

public final class RuleStore extends ForegroundProcessor {
    public final Executor executor;
    public final OrderedExecutor serialExecutor;

    public RuleStore(Context context, Executor executor) {
        super(context);
        this.executor = executor;
        this.serialExecutor = new OrderedExecutor(executor);
    }
}
