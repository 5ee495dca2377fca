package unnamed;

// Stand-in for WorkManager's BackoffPolicy under its shortened name (database codes 0 and 1).

public enum vg {
    EXPONENTIAL,
    LINEAR
}
