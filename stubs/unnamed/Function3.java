package unnamed;

// Stand-in for Kotlin's Function3 (a function of three arguments); Kotlin lambdas of that type pass through.
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
