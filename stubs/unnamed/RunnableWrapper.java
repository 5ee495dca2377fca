package unnamed;

// Stand-in for the task wrapper of a serial executor (kind 7, as Room's TransactionExecutor makes
// it): runs the task, then lets the executor start the next one.
public final class RunnableWrapper implements Runnable {
    public final Runnable task;
    public final Object owner;
    public final byte kind;

    public RunnableWrapper(Runnable task, Object owner, byte kind) {
        this.task = task;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            ((SerialExecutor2) this.owner).scheduleNext();
        }
    }
}
