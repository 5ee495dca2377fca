package unnamed;

// Stand-in for Kotlin's Function2 under another name.
public interface Action2<P1, P2, R> extends Function2<P1, P2, R> {
}
