package unnamed;

// Stand-in for Kotlin's Function7 under another name (a function of seven arguments).
public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
