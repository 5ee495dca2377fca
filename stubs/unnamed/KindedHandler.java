package unnamed;

// Stand-in for one of R8's merged singleton classes (a lambda group), whose static fail() is
// Kotlin's error(): it throws IllegalStateException with the message.
public final class KindedHandler {
    public final byte kind;

    public KindedHandler(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
