package unnamed;

// Stand-in for Kotlin's Function0 under another name.
public interface Action0<R> extends Function0<R> {
}
