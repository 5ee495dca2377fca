package unnamed;

// Stand-in for WorkManager's WorkManagerImpl under another name; WorkManagerState does the work and
// its one instance is this class, so all three names (WorkManagerState, WorkRuntime, this) reach the
// same runtime. Its taskExecutor is the one of WorkManager's operations.

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class WorkManagerHolder extends WorkRuntime {
    public final Configuration configuration;
    public final TaskExecutor taskExecutor;

    WorkManagerHolder(Context context, Configuration configuration, WorkDatabase database) {
        super(context, configuration, database);
        this.configuration = configuration;
        this.taskExecutor = new TaskExecutor(configuration.executor);
    }

    public static WorkManagerHolder getInstance(Context context) {
        return (WorkManagerHolder) WorkManagerState.getInstance(context);
    }
}
