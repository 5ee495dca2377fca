package unnamed;

// Stand-in for Kotlin's error helpers (error(), require failures, an unmatched when); its instances
// are plain sentinels told apart by kind.
public class Errors {
    public final byte kind;

    public Errors(byte kind) {
        this.kind = kind;
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public String toString() {
        return "Errors(" + kind + ")";
    }
}
