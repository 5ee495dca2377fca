package unnamed;

// Stand-in for Kotlin's lazy(mode) { } and the close of a use { } that failed; IoUtils does the work.
public final class CoreUtils {
    private CoreUtils() {
    }

    public static LazyInstance createLazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return IoUtils.lazy(mode, initializer);
    }

    public static void closeWithCause(Object resource, Throwable cause) {
        IoUtils.closeFinally(resource, cause);
    }
}
