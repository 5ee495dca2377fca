package unnamed;

// Stand-in for Compose's Recomposer.State under its obfuscated name.
public enum n22 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
