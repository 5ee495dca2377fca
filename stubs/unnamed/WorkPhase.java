package unnamed;

// Stand-in for WorkManager's WorkInfo.State as a bot's schedule reads it; WorkState implements it.
public interface WorkPhase {
    /** True once the work has finished (succeeded, failed or was cancelled). */
    Boolean asFlag();
}
