package unnamed;

// Stand-in for Kotlin's Function1 (a function of one argument); Kotlin lambdas of that type pass through.
public interface Function1<P1, R> extends Action1<P1, R> {
}
