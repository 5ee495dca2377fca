package unnamed;

// Stand-in for WorkManager's network constraint log tag under another holder; NetworkConstraintLog
// holds it.
public final class LogTags {
    public static final String TAG = NetworkConstraintLog.TAG;

    private LogTags() {
    }
}
