package unnamed;

// Stand-in for the job launch() returns, under another name; xl2 and h21 do the work.
public final class LaunchedJob extends xl2 {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
