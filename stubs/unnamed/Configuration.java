package unnamed;

// Stand-in for WorkManager's Configuration under its own name; WorkConfig does the work, and the
// tracer names the operations it runs.
public final class Configuration extends WorkConfig {
    public final WorkTracer tracer = new WorkTracer();
}
