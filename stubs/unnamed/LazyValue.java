package unnamed;

// Stand-in for Kotlin's Lazy under another name; Lazy does the work.
public class LazyValue extends Lazy {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
