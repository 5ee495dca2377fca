package unnamed;

// Stand-in for WorkManager's WorkManagerImpl under another name; WorkManagerState does the work.
// Its taskExecutor runs background work and, serially, WorkManager's own queries.

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public class WorkRuntime extends WorkManagerState {
    public final RuleStore taskExecutor;

    WorkRuntime(Context context, WorkConfig config, WorkDatabase database) {
        super(context, config, database);
        this.taskExecutor = new RuleStore(this.context, config.executor);
    }

    public static WorkRuntime getInstance(Context context) {
        return (WorkRuntime) WorkManagerState.getInstance(context);
    }
}
