package unnamed;

// Stand-in for Kotlin's Function2 under another name; Function2 extends it, so every Function2 is one.
public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
