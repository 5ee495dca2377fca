package unnamed;

// Stand-in for WorkManager's cancellation listener of launchFuture: cancels the coroutine's job
// when the future is cancelled.
public final class CancelHandler implements Runnable {
    public final CoroutineJob job;
    public final byte kind;

    public CancelHandler(CoroutineJob job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.job != null) {
            this.job.a(null);
        }
    }
}
