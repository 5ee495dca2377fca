package unnamed;

import java.util.Objects;

// Stand-in for Kotlin's check/require helpers and Intrinsics.areEqual.
public final class Checks {
    private Checks() {
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
