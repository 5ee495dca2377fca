package unnamed;

// Stand-in for Kotlin's Function6 (a function of six arguments).
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
