package unnamed;

// Stand-in for Kotlin's Function4 under another name.
public interface FourArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
