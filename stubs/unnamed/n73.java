package unnamed;

// Stand-in for WorkManager's WorkInfo.State under its shortened name (its database codes are the
// ordinals: 0 ENQUEUED ... 5 CANCELLED).

public enum n73 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
