package unnamed;

// Stand-in for WorkManager's SerialExecutorImpl.Task under its obfuscated name (kind 4): runs the
// task, then, whatever happened, lets the executor start the next one.
public final class a80 implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Runnable task;

    public a80(byte kind, Object owner, Runnable task, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        SerialExecutorImpl executor = (SerialExecutorImpl) this.owner;
        try {
            this.task.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
