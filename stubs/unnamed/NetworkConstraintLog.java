package unnamed;

// Stand-in for the log tag of WorkManager's NetworkRequestConstraintController.
public final class NetworkConstraintLog {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintLog() {
    }
}
