package unnamed;

// Stand-in for one of WorkManager's operations on the work runtime; kind 16 cancels the work of a tag.
public final class WorkAction implements Runnable {
    public final WorkManagerState workManager;
    public final String argument;
    public final byte kind;

    public WorkAction(WorkManagerState workManager, String argument, byte kind) {
        this.workManager = workManager;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            for (WorkSpec spec : workManager.database.w().findByTag(argument)) {
                workManager.cancel(spec.id);
            }
        }
    }
}
