package unnamed;

// Stand-in for the result of an effect that launched a job: disposing of it cancels the job.
public final class JobWrapper implements DisposableEffectResult {
    public final LaunchedJob job;
    public final byte kind;

    public JobWrapper(LaunchedJob job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.job.a(null);
    }
}
