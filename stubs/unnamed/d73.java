package unnamed;

// Stand-in for the log tag of WorkManager's NetworkRequestConstraintController under its
// obfuscated name; NetworkConstraintLog holds it.
public final class d73 {
    public static final String a = NetworkConstraintLog.TAG;

    private d73() {
    }
}
