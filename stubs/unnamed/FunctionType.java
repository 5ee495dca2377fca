package unnamed;

// Stand-in for Kotlin's function type (Double) -> Double as Compose's color spaces hold their
// transfer functions; DoubleFunctionAdapter calls it through invoke.
public interface FunctionType extends kotlin.jvm.functions.Function1<Object, Object> {
}
