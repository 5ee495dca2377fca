package unnamed;

// Stand-in for Kotlin's Function2 (a function of two arguments); Kotlin lambdas of that type pass through.
public interface Function2<P1, P2, R> extends TwoArgFunction<P1, P2, R>, ScopedCheckable {
}
