package unnamed;

// Stand-in for WorkManager's StatusRunnable: a query of work statuses run against the work database.

import androidx.work.impl.WorkDatabase;

public abstract class Job2 {
    public abstract Object execute(WorkDatabase database);
}
