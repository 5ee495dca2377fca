package unnamed;

// Stand-in for Kotlin's Function0 under another name.
public interface NoArgFunction<R> extends Function0<R> {
}
