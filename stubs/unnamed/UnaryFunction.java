package unnamed;

// Stand-in for Kotlin's Function1 under another name.
public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
