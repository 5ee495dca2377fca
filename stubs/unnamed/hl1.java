package unnamed;

// Stand-in for WorkManager's NetworkType under its shortened name (database codes are the
// ordinals).

public enum hl1 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
