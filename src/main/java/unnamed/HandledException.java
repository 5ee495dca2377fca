/*
 * Wraps a Throwable together with an int flag kept in a volatile field. The field's offset is
 * looked up once during class initialization.
 */
package unnamed;

public class HandledException {

    public static final long HANDLED_OFFSET;

    public final Throwable cause;

    private volatile int _handled$volatile;

    static {
        try {
            // If the lookup fails, the throwable escapes from class initialization, and the class
            // cannot be used afterwards.
            HANDLED_OFFSET = sf.a.objectFieldOffset(HandledException.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public HandledException(Throwable th, boolean z) {
        this.cause = th;
        // The boolean is stored as 1 for true and 0 for false.
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('[').append(this.cause).append(']').toString();
    }

    /**
     * The unchecked cast to T is erased, so th is rethrown as-is even when it is checked. The
     * return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
