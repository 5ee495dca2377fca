/*
 * Static helpers that each throw IllegalArgumentException or IllegalStateException with the given
 * message.
 */
package unnamed;

public abstract class ErrorThrowers {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets callers use the call as an expression; the method never returns
     * normally.
     */
    public static final Void throwIllegalArgumentVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }
}
