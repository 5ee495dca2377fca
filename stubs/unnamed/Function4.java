package unnamed;

// Stand-in for Kotlin's Function4 (a function of four arguments); Kotlin lambdas of that type pass through.
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
