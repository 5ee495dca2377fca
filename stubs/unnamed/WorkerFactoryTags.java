package unnamed;

// Stand-in for WorkManager's WorkerFactory log tag.
public final class WorkerFactoryTags {
    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");

    private WorkerFactoryTags() {
    }
}
