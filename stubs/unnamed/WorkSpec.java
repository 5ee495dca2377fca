package unnamed;

// Stand-in for WorkManager's WorkSpec: one stored work request, with its worker class, input,
// timing and state.

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkSpec {
    public final String id;
    public WorkState state = WorkState.ENQUEUED;
    public final String workerClassName;
    public WorkData input = WorkData.EMPTY;
    public WorkData output = WorkData.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public int runAttemptCount;
    public long backoffDelayDuration = 30000L;
    public long lastEnqueueTime = -1L;
    public int periodCount;
    public int generation;
    public final Set<String> tags = new LinkedHashSet<>();

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** A new request for the worker class, with a fresh id and the class name as its first tag. */
    public static WorkSpec of(Class<?> workerClass) {
        WorkSpec spec = new WorkSpec(UUID.randomUUID().toString(), workerClass.getName());
        spec.tags.add(workerClass.getName());
        return spec;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** When the work may run next: after its initial delay, its interval, or its back-off. */
    public long calculateNextRunTime() {
        if (runAttemptCount > 0) {
            return lastEnqueueTime + Math.min(18000000L, backoffDelayDuration * runAttemptCount);
        }
        if (isPeriodic()) {
            return periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
        }
        return lastEnqueueTime + initialDelay;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
