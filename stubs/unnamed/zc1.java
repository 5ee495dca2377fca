package unnamed;

// Stand-in for WorkManager's Logger under its obfuscated name: g() is the shared logger, c() logs a
// debug message, m() prefixes a tag. Logger does the work.
public final class zc1 extends Logger {
    private static final zc1 INSTANCE = new zc1();

    private zc1() {
    }

    public static zc1 g() {
        return INSTANCE;
    }

    // tagWithPrefix under its shortened name.
    public static String m(String tag) {
        return tagWithPrefix(tag);
    }

    public void c(String tag, String message) {
        debug(tag, message);
    }
}
