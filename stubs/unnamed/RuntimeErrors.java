package unnamed;

// Stand-in for Kotlin's error(): an IllegalStateException with the message.
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
