package unnamed;

// Stand-in for Kotlin's Function3 under another name (a callback of three arguments).
public interface Callback3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
