package unnamed;

// Stand-in for Kotlin's Function1 under another name; Function1 extends it, so every Function1 is one.
public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
