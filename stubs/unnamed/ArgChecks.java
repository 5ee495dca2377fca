package unnamed;

// Stand-in for Kotlin's require() failure.
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
