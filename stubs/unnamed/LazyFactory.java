package unnamed;

// Stand-in for Kotlin's lazy { } and lazy(mode) { }; Lazy does the work.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
