/*
 * Keeps a task executor, a RuleStore in the foreground processor role and a WorkSpecDao. The DAO
 * comes from the WorkDatabase's w() method, and this class defines no behaviour beyond these
 * fields.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final TaskExecutor taskExecutor;
    public final RuleStore foregroundProcessor;
    public final WorkSpecDao workSpecDao;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, RuleStore foregroundProcessor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        // The DAO is fetched once at construction, and the database itself is not kept.
        this.workSpecDao = workDatabase.w();
    }
}
