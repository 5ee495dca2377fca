package unnamed;

// Stand-in for Kotlin's Function0 (a function of no arguments); Kotlin lambdas of that type pass through.
public interface Function0<R> extends Callback0<R>, ScopedCheckable {
}
