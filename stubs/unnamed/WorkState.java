package unnamed;

// Stand-in for WorkManager's WorkInfo.State: the stored state of a work spec; the database keeps its ordinal.
public enum WorkState implements WorkPhase {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }

    @Override
    public Boolean asFlag() {
        return isFinished();
    }
}
