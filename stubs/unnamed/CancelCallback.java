package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for WorkManager's cancellation listener of executeAsync: marks the task cancelled, so
// a task that has not started yet does not run.
public final class CancelCallback implements Runnable {
    public final AtomicBoolean cancelled;
    public final byte kind;

    public CancelCallback(AtomicBoolean cancelled, byte kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.cancelled.set(true);
    }
}
