package unnamed;

// Stand-in for WorkManager's Schedulers helper: hands the enqueued work to every scheduler.

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(WorkConfig config, WorkDatabase database, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        List<WorkSpec> enqueued = database.w().getEnqueued();
        WorkSpec[] specs = enqueued.toArray(new WorkSpec[0]);
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).schedule(specs);
        }
    }
}
