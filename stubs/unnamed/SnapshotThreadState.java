package unnamed;

// Stand-in for Compose's per-thread derived-state observers: currentPool gives this thread's.

public final class SnapshotThreadState {
    private static final ThreadLocal<ScratchList> POOL = ThreadLocal.withInitial(ScratchList::new);

    private SnapshotThreadState() {
    }

    public static ScratchList currentPool() {
        return POOL.get();
    }
}
