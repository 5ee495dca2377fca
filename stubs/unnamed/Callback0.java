package unnamed;

// Stand-in for Kotlin's Function0 under another name (a callback of no arguments); Function0 extends it.
public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
