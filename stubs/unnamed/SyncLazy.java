package unnamed;

// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }); Lazy does the work.
public class SyncLazy extends Lazy {
    public SyncLazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
