package unnamed;

// Stand-in for Kotlin's Lazy under its shortened name; Lazy does the work (LazyInstance is another name).
public class u61 extends LazyInstance {
    public u61(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
