package unnamed;

// Stand-in for Kotlin's Lazy under another name; Lazy does the work.
public class LazyInstance extends Lazy {
    public LazyInstance(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
