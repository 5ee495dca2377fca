package unnamed;
// Stand-in for Kotlin's lazy value (SynchronizedLazyImpl / UnsafeLazyImpl), under the name some callers use.

/**
 * A value computed by its initializer on first use and kept after that. The mode byte tells the
 * thread-safety mode the code asked for; Lazy always computes under a lock, which serves both.
 */
public class JsonType extends Lazy {
    public final byte mode;

    public JsonType(kotlin.jvm.functions.Function0<?> initializer, byte mode) {
        super(initializer);
        this.mode = mode;
    }
}
