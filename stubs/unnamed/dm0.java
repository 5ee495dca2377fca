package unnamed;
// Stand-in for Kotlin's Function2 under the name LongBitSet (kotlinx.serialization's element marker) uses.

public interface dm0 extends Function2<Object, Object, Object> {
}
