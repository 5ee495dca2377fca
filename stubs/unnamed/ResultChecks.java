package unnamed;

// Stand-in for Kotlin's Result helpers under another name; Results does the work.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
