package unnamed;

// Stand-in for WorkManager's WorkSpec.WorkInfoPojo under its shortened name: one work spec as a
// WorkInfo is built from, with its tags and progress.

import java.util.List;

public final class a83 {
    public final String id;
    public final n73 state;
    public final y50 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final p10 constraints;
    public final int runAttemptCount;
    public final vg backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final String workerClassName;
    public final List progress;

    public a83(String id, n73 state, y50 output, long initialDelay, long intervalDuration, long flexDuration, p10 constraints,
            int runAttemptCount, vg backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount,
            int generation, long nextScheduleTimeOverride, int stopReason, List tags, String workerClassName, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }
}
