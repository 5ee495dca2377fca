package unnamed;
// Stand-in for WorkManager's Logger under another name; Logger does the work (WorkLogger.get() is
// the one shared logger).

public final class WorkLogger extends Logger {
    private WorkLogger() {
    }
}
