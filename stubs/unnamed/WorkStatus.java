package unnamed;

// Stand-in for WorkManager's WorkInfo: the state of one work spec, when it runs next
// (Long.MAX_VALUE once it will not run again) and how often it was attempted.

import java.util.Set;

public final class WorkStatus {
    public final String id;
    public final WorkState state;
    public final Set<String> tags;
    public final long scheduledTime;
    public final int runCount;

    public WorkStatus(WorkSpec spec) {
        this.id = spec.id;
        this.state = spec.state;
        this.tags = spec.tags;
        this.scheduledTime = spec.state == WorkState.ENQUEUED ? spec.calculateNextRunTime() : Long.MAX_VALUE;
        this.runCount = spec.runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + id + "', state=" + state + ", tags=" + tags + "}";
    }
}
