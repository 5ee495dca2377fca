package unnamed;

// Stand-in for WorkManager's DirectExecutor under another name: runs a runnable at once on the
// calling thread; DirectExecutor variant 1 does the work.
public final class NoOp {
    public static final DirectExecutor INSTANCE = new DirectExecutor((byte) 1);

    private NoOp() {
    }
}
